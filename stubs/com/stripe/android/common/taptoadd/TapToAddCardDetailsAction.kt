// Stands in for the payments library's tap-to-add card details action.
package com.stripe.android.common.taptoadd

class TapToAddCardDetailsAction {
    companion object {
        @JvmStatic fun a(self: TapToAddCardDetailsAction): Any = Unit

        @JvmStatic fun b(a: TapToAddCardDetailsAction, enabled: Boolean, f: Function1<Any?, Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit
    }
}
