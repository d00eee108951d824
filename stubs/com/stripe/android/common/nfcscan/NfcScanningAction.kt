// Stands in for the payments library's NFC scanning action; b hands back its name and arguments.
package com.stripe.android.common.nfcscan


class NfcScanningAction {
    companion object {
        @JvmStatic fun a(f: Function1<Any?, Any?>, r: NfcScanningContract.Result): Any = Unit
        @JvmStatic fun c(a: NfcScanningAction, enabled: Boolean, f: Function1<Any?, Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit

        fun b(vararg a: Any?): Any = listOf("NfcScanningAction.b", *a)
    }
}
