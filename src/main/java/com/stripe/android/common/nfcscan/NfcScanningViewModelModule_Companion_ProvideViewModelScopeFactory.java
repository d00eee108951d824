/*
 * Supplies a CoroutineScope by calling the module companion's provideViewModelScope and rejecting
 * a null result through Preconditions. The factory holds no state, so create always returns the
 * one shared instance kept in InstanceHolder.
 */
package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {

    public static NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope provideViewModelScope() {
        CoroutineScope viewModelScope = NfcScanningViewModelModule.companion.provideViewModelScope();
        Preconditions.checkNotNullFromProvides(viewModelScope);
        return viewModelScope;
    }

    @Override
    public CoroutineScope get() {
        // The companion builds a new scope on every call, so each get yields a separate scope
        // rather than a cached one.
        return provideViewModelScope();
    }

    public static final class InstanceHolder {

        static final NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory();

        private InstanceHolder() {
        }
    }
}
