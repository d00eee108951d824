// Stands in for the payment element's row selection behaviours.
package com.stripe.android.elements


interface PaymentElement {
    sealed interface RowSelectionBehavior {
        object Default : RowSelectionBehavior

        class ImmediateAction(val didSelectPaymentOption: Function0<Any?>) : RowSelectionBehavior
    }
}
