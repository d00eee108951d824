// Stands in for the payments library's NFC scanning action.
package com.stripe.android.common.nfcscan

import pg.l_2

class NfcScanningAction {
    companion object {
        @JvmStatic fun a(f: l_2, r: NfcScanningContract.Result): Any = Unit
        @JvmStatic fun c(a: NfcScanningAction, enabled: Boolean, f: l_2, flags: Int, c: b1.p_2, i: Int): Any = Unit
    }
}
