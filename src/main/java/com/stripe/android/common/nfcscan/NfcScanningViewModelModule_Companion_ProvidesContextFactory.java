/*
 * Supplies the application Context. get reads an Application from the injected provider, and the
 * static providesContext hands it to the module companion, then rejects a null result through
 * Preconditions. Unlike the scope factory, this one keeps a provider, so each create call builds a
 * new factory instance.
 */
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NfcScanningViewModelModule_Companion_ProvidesContextFactory implements Factory<Context> {

    private final Provider applicationProvider;

    private NfcScanningViewModelModule_Companion_ProvidesContextFactory(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static NfcScanningViewModelModule_Companion_ProvidesContextFactory create(Provider applicationProvider) {
        return new NfcScanningViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
    }

    public static Context providesContext(Application application) {
        Context context = NfcScanningViewModelModule.companion.providesContext(application);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    @Override
    public Context get() {
        // A provider value that is not an Application throws ClassCastException at this cast,
        // before the companion is called.
        return providesContext((Application) this.applicationProvider.get());
    }
}
