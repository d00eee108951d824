// Stands in for the payments library's NFC scanning activity; its content body hands back its name and arguments.
package com.stripe.android.common.nfcscan

class NfcScanningActivity {
    companion object {
        @JvmStatic
        fun l(vararg a: Any?): Any = listOf("NfcScanningActivity.l", *a)
    }
}
