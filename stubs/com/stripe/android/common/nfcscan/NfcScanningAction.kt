// Stands in for the payments library's NFC scanning action; b hands back its name and arguments.
package com.stripe.android.common.nfcscan

import pg.l_2

class NfcScanningAction {
    companion object {
        @JvmStatic fun a(f: l_2, r: NfcScanningContract.Result): Any = Unit
        @JvmStatic fun c(a: NfcScanningAction, enabled: Boolean, f: l_2, flags: Int, c: b1.p_2, i: Int): Any = Unit

        fun b(vararg a: Any?): Any = listOf("NfcScanningAction.b", *a)
    }
}
