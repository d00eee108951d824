// Stands in for the payments library's embedded payment method layout functions.
package com.stripe.android.paymentsheet.verticalmode

object PaymentMethodEmbeddedLayoutUIKt {
    @JvmStatic fun n(f: pg.a_2, s: b1.o0_2): Any = Unit
}
