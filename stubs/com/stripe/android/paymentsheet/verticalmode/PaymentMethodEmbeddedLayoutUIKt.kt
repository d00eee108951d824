// Stands in for the payments library's embedded payment method layout functions.
package com.stripe.android.paymentsheet.verticalmode

object PaymentMethodEmbeddedLayoutUIKt {
    @JvmStatic fun n(f: Function0<Any?>, s: b1.o0_2): Any = Unit
}
