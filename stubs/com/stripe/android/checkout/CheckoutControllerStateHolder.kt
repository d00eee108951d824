// Stands in for the checkout controller's state holder: it holds the payment method metadata and the saved selection.
package com.stripe.android.checkout

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutControllerStateHolder(metadata: PaymentMethodMetadata? = null) {
    val paymentMethodMetadata: StateFlow<PaymentMethodMetadata?> = MutableStateFlow(metadata)
    val savedPaymentMethodSelection: StateFlow<Any?> = MutableStateFlow(null)
}
