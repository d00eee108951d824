package com.stripe.android.common.nfcscan;

import kotlinx.coroutines.CoroutineScope;

import ye.f_2;

/**
 * Stateless. create() always returns the one shared instance, but each get() still builds a new
 * scope.
 */
public final class NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory implements f_2 {

    public static NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Delegates to the module companion, which creates a separate scope on every call.
     */
    public static CoroutineScope provideViewModelScope() {
        CoroutineScope viewModelScope = NfcScanningViewModelModule.companion.provideViewModelScope();
        com.facebook.imagepipeline.nativecode.b_2.k(viewModelScope);
        return viewModelScope;
    }

    @Override
    public CoroutineScope get() {
        return provideViewModelScope();
    }

    public static final class InstanceHolder {

        static final NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory();

        private InstanceHolder() {
        }
    }
}
