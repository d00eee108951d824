// Stands in for the payments library's update payment method screen functions.
package com.stripe.android.paymentsheet.ui

import android.content.Context

object UpdatePaymentMethodUIKt {
    @JvmStatic fun r(a: UpdatePaymentMethodInteractor, enabled: Boolean, x: Context, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
