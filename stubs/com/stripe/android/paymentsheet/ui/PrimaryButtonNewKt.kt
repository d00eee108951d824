// Stands in for the payments library's primary button functions.
package com.stripe.android.paymentsheet.ui

object PrimaryButtonNewKt {
    @JvmStatic fun j(s: PrimaryButtonProcessingState, enabled: Boolean, f: Function3<Any?, Any?, Any?, Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
