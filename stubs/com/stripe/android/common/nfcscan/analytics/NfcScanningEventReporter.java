// Stands in for the payments library's NFC scanning event reporter.
package com.stripe.android.common.nfcscan.analytics;

public interface NfcScanningEventReporter {}
