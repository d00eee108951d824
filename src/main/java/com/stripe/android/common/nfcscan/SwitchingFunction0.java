/*
 * Wraps an NfcScanningActivity as a zero-argument function. invoke runs one of two static activity
 * routines, chosen by the selector fixed in the constructor, and returns that routine's result.
 */
package com.stripe.android.common.nfcscan;

import kotlin.jvm.functions.Function0;

public final class SwitchingFunction0 implements Function0 {
    public final int selector;
    public final NfcScanningActivity activity;

    public SwitchingFunction0(NfcScanningActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return NfcScanningActivity.k(this.activity);
            // Any selector other than 0, negatives included, lands here.
            default:
                return NfcScanningActivity.m(this.activity);
        }
    }
}
