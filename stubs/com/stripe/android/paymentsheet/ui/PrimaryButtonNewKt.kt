// Stands in for the payments library's primary button functions.
package com.stripe.android.paymentsheet.ui

object PrimaryButtonNewKt {
    @JvmStatic fun j(s: PrimaryButtonProcessingState, enabled: Boolean, f: pg.q_2, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
