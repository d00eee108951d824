package com.stripe.android.common.nfcscan;

import ye.f_2;

/**
 * The InstanceHolder class is initialised only on the first create(), which then shares one
 * factory. Each get() still returns a new NoOpIsNfcScanningAvailable.
 */
public final class NoOpIsNfcScanningAvailable_Factory implements f_2 {

    public static NoOpIsNfcScanningAvailable_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpIsNfcScanningAvailable newInstance() {
        return new NoOpIsNfcScanningAvailable();
    }

    @Override
    public NoOpIsNfcScanningAvailable get() {
        return newInstance();
    }

    public static final class InstanceHolder {

        static final NoOpIsNfcScanningAvailable_Factory INSTANCE = new NoOpIsNfcScanningAvailable_Factory();

        private InstanceHolder() {
        }
    }
}
