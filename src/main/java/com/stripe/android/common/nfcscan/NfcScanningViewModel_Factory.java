/*
 * Builds NfcScanningViewModel instances from six injected providers. create only stores the
 * providers. get reads each one, casts its value to the matching parameter type, and passes all
 * six to newInstance, which calls the view model constructor. The factory keeps the providers
 * rather than their values, so every get call reads each provider again and returns a new view
 * model.
 */
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter;
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner;
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NfcScanningViewModel_Factory implements Factory<NfcScanningViewModel> {

    private final Provider viewModelScopeProvider;

    private final Provider tapZoneResolverProvider;

    private final Provider cardScannerProvider;

    private final Provider timeoutManagerProvider;

    private final Provider eventReporterProvider;

    private final Provider isDeviceSecureForNfcProvider;

    /**
     * Private, so instances come only through create, which stores the providers without any null
     * or type checks.
     */
    private NfcScanningViewModel_Factory(Provider viewModelScopeProvider, Provider tapZoneResolverProvider, Provider cardScannerProvider,
        Provider timeoutManagerProvider, Provider eventReporterProvider, Provider isDeviceSecureForNfcProvider) {
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.tapZoneResolverProvider = tapZoneResolverProvider;
        this.cardScannerProvider = cardScannerProvider;
        this.timeoutManagerProvider = timeoutManagerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.isDeviceSecureForNfcProvider = isDeviceSecureForNfcProvider;
    }

    public static NfcScanningViewModel_Factory create(Provider viewModelScopeProvider, Provider tapZoneResolverProvider,
        Provider cardScannerProvider, Provider timeoutManagerProvider, Provider eventReporterProvider, Provider isDeviceSecureForNfcProvider) {
        return new NfcScanningViewModel_Factory(viewModelScopeProvider, tapZoneResolverProvider, cardScannerProvider,
            timeoutManagerProvider, eventReporterProvider, isDeviceSecureForNfcProvider);
    }

    /**
     * Lets callers that already hold the six dependencies build a view model without providers; it
     * adds no checks before the constructor call.
     */
    public static NfcScanningViewModel newInstance(CoroutineScope viewModelScope, TapZoneResolver tapZoneResolver,
        NfcCardScanner nfcCardScanner, NfcScanningTimeoutManager nfcScanningTimeoutManager,
        NfcScanningEventReporter nfcScanningEventReporter, IsDeviceSecureForNfc isDeviceSecureForNfc) {
        return new NfcScanningViewModel(viewModelScope, tapZoneResolver, nfcCardScanner,
            nfcScanningTimeoutManager, nfcScanningEventReporter, isDeviceSecureForNfc);
    }

    @Override
    public NfcScanningViewModel get() {
        // Providers are read in constructor-parameter order. If any provider yields the wrong
        // type, its cast throws ClassCastException and no view model is built. The providers are
        // raw types, so these casts are the only type checks.
        return newInstance((CoroutineScope) this.viewModelScopeProvider.get(),
            (TapZoneResolver) this.tapZoneResolverProvider.get(),
            (NfcCardScanner) this.cardScannerProvider.get(),
            (NfcScanningTimeoutManager) this.timeoutManagerProvider.get(),
            (NfcScanningEventReporter) this.eventReporterProvider.get(),
            (IsDeviceSecureForNfc) this.isDeviceSecureForNfcProvider.get());
    }
}
