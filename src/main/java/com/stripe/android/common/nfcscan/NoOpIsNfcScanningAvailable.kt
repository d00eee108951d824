package com.stripe.android.common.nfcscan

/**
 * Bound where NFC scanning is never offered; it is only built.
 */
class NoOpIsNfcScanningAvailable
