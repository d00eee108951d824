// Stands in for the payments library's NFC scanning contract.
package com.stripe.android.common.nfcscan

class NfcScanningContract {
    class Result
}
