package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import ye.f_2;

/**
 * Holds an Application provider, so create() returns a new factory on each call rather than a
 * shared one.
 */
public final class NfcScanningViewModelModule_Companion_ProvidesContextFactory implements f_2 {

    private final f_2 applicationProvider;

    private NfcScanningViewModelModule_Companion_ProvidesContextFactory(f_2 applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static NfcScanningViewModelModule_Companion_ProvidesContextFactory create(f_2 applicationProvider) {
        return new NfcScanningViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
    }

    public static Context providesContext(Application application) {
        Context context = NfcScanningViewModelModule.companion.providesContext(application);
        com.facebook.imagepipeline.nativecode.b_2.k(context);
        return context;
    }

    @Override
    public Context get() {
        // The provider's value is cast to Application, so any other type throws ClassCastException
        // here.
        return providesContext((Application) this.applicationProvider.get());
    }
}
