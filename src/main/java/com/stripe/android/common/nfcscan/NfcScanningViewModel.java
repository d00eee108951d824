package com.stripe.android.common.nfcscan;

/** View model of the NFC scanning screen. */
public final class NfcScanningViewModel {

    /** Its members are the static bodies of the lambdas that the companion creates. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The initializer of the view model factory: the supplier builds the view model, and the
         * creation extras are not read. A supplier yielding another type throws
         * ClassCastException.
         */
        public static NfcScanningViewModel a(pg.a_2 viewModelSupplier, m5.c_2 extras) {
            return (NfcScanningViewModel) viewModelSupplier.invoke();
        }
    }
}
