// Stands in for the library's handler of a selection made in the vertical payment method list.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.model.PaymentSelection

fun interface VerticalPaymentSelectionHandler {
    fun handle(selection: PaymentSelection?)
}
