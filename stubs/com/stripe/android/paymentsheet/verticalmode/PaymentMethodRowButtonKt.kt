// Stands in for the payments library's payment method row button functions.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.PaymentSheet

object PaymentMethodRowButtonKt {
    @JvmStatic fun o(a: PaymentSheet.Appearance.Embedded, s: String, enabled: Boolean, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
