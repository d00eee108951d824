// Stands in for the payments library's vertical payment method layout functions.
package com.stripe.android.paymentsheet.verticalmode

object PaymentMethodVerticalLayoutUIKt {
    @JvmStatic fun i(f: Function0<Any?>, s: b1.o0_2): Any = Unit
}
