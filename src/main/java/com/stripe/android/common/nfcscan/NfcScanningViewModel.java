/*
 * Declares the NFC scanning screen's view model and, on its companion, the static body that a view
 * model factory initializer runs. The initializer takes a supplier and creation extras, and the
 * instance comes only from the supplier. Whatever builds that supplier therefore decides which
 * scope, scanner, timeout manager, event reporter and security check the view model gets.
 */
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

/** View model of the NFC scanning screen. */
public final class NfcScanningViewModel {

    /** Built from the scope it works in and the parts of a scan. */
    public NfcScanningViewModel(CoroutineScope viewModelScope, TapZoneResolver tapZoneResolver,
        NfcCardScanner nfcCardScanner, NfcScanningTimeoutManager nfcScanningTimeoutManager,
        NfcScanningEventReporter nfcScanningEventReporter, IsDeviceSecureForNfc isDeviceSecureForNfc) {
    }

    /** Its members are the static bodies of the lambdas that the companion creates. */
    public static final class Companion {
        /**
         * Private, so the holder of static bodies is never instantiated from outside.
         */
        private Companion() {
        }

        /**
         * The initializer of the view model factory: the supplier builds the view model, and the
         * creation extras are not read. A supplier yielding another type throws
         * ClassCastException.
         */
        public static NfcScanningViewModel a(Function0 viewModelSupplier, CreationExtras extras) {
            // The supplier is invoked once per call. A null result passes the cast and is returned
            // as null.
            return (NfcScanningViewModel) viewModelSupplier.invoke();
        }
    }
}
