// Stands in for the payments library's NFC scanning screen: k hands back the activity, l its name and arguments.
package com.stripe.android.common.nfcscan

class NfcScanningActivity {
    companion object {
        @JvmStatic fun k(a: NfcScanningActivity): Any = a
        @JvmStatic fun m(a: NfcScanningActivity): Any = Unit

        fun l(vararg a: Any?): Any = listOf("NfcScanningActivity.l", *a)
    }
}
