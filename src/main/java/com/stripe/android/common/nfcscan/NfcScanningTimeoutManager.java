/*
 * Declares a timeout source: a SharedFlow getter plus start, cancel and reset controls.
 */
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.flow.SharedFlow;

public interface NfcScanningTimeoutManager {

    SharedFlow getTimeout();

    void start();

    void cancel();

    void reset();
}
