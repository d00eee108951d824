// Stands in for the library's interactor of the vertical payment method list and the state it shows.
package com.stripe.android.paymentsheet.verticalmode

interface PaymentMethodVerticalLayoutInteractor {
    data class State(
        val displayablePaymentMethods: List<*>,
        val savedPaymentMethods: List<*>,
        val selection: Any?,
        val isProcessing: Boolean,
    )
}
