// Stands in for the checkout controller's state holder: it holds the payment method metadata and the saved selection.
package com.stripe.android.checkout

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import eh.k1_2
import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutControllerStateHolder(metadata: PaymentMethodMetadata? = null) {
    val paymentMethodMetadata = k1_2.of(MutableStateFlow(metadata))
    val savedPaymentMethodSelection = k1_2.of(MutableStateFlow(null))
}
