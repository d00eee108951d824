/*
 * Stateless factory for NoOpIsNfcScanningAvailable. create returns one shared factory held in
 * InstanceHolder, while get and newInstance build a new NoOpIsNfcScanningAvailable on each call.
 */
package com.stripe.android.common.nfcscan;

import dagger.internal.Factory;

public final class NoOpIsNfcScanningAvailable_Factory implements Factory<NoOpIsNfcScanningAvailable> {

    public static NoOpIsNfcScanningAvailable_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpIsNfcScanningAvailable newInstance() {
        return new NoOpIsNfcScanningAvailable();
    }

    @Override
    public NoOpIsNfcScanningAvailable get() {
        // Nothing is cached, so two get calls return two distinct objects.
        return newInstance();
    }

    public static final class InstanceHolder {

        static final NoOpIsNfcScanningAvailable_Factory INSTANCE = new NoOpIsNfcScanningAvailable_Factory();

        private InstanceHolder() {
        }
    }
}
