// Stands in for the payment element's row selection behaviours.
package com.stripe.android.elements

import pg.a_2

interface PaymentElement {
    sealed interface RowSelectionBehavior {
        object Default : RowSelectionBehavior

        class ImmediateAction(val didSelectPaymentOption: a_2) : RowSelectionBehavior
    }
}
