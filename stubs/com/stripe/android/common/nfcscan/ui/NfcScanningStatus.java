// Stands in for the payments library's NFC scanning status.
package com.stripe.android.common.nfcscan.ui;

public interface NfcScanningStatus {}
