// Stands in for the payments library's link account picker screen functions.
package com.stripe.android.financialconnections.features.linkaccountpicker

object LinkAccountPickerScreenKt {
    @JvmStatic fun m(a: LinkedAccount, f: Function1<Any?, Any?>, enabled: Boolean, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
