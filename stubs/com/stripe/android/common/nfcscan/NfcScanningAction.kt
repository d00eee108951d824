// Stands in for the payments library's NFC scanning action; its body hands back its name and arguments.
package com.stripe.android.common.nfcscan

class NfcScanningAction {
    companion object {
        @JvmStatic
        fun b(vararg a: Any?): Any = listOf("NfcScanningAction.b", *a)
    }
}
