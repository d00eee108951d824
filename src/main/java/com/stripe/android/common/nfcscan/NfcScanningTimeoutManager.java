package com.stripe.android.common.nfcscan;

import eh.x0_2;

/**
 * NfcScanningViewModelModule binds this to DefaultNfcScanningTimeoutManager.
 */
public interface NfcScanningTimeoutManager {

    x0_2 getTimeout();

    void start();

    void cancel();

    void reset();
}
