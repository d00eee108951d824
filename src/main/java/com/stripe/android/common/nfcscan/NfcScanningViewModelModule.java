/*
 * Declares how the NFC scanning view model's dependencies are supplied. An abstract method binds
 * DefaultNfcScanningTimeoutManager to the NfcScanningTimeoutManager interface, and a singleton
 * Companion supplies a coroutine scope and the application context. The factories in this package
 * reach that Companion through the companion field.
 */
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import bh.d0_2;
import bh.v1_2;

import com.stripe.android.core.injection.ViewModelScope;

public interface NfcScanningViewModelModule {

    Companion companion = Companion.$$INSTANCE;

    NfcScanningTimeoutManager bindsTimeoutManager(
        DefaultNfcScanningTimeoutManager defaultNfcScanningTimeoutManager);

    public static final class Companion {

        static final Companion $$INSTANCE = new Companion();

        private Companion() {}

        @ViewModelScope
        public final CoroutineScope provideViewModelScope() {
            v1_2 job = d0_2.d();
            // Each call builds a new scope from a fresh job combined with Dispatchers.Main, so
            // scopes are never shared between calls.
            return d0_2.b(job.plus(Dispatchers.getMain()));
        }

        public final Context providesContext(Application application) {
            // Each getClass call works as a null check: a null application, or a null application
            // context, throws NullPointerException before anything is returned.
            application.getClass();
            Context applicationContext = application.getApplicationContext();
            applicationContext.getClass();
            return applicationContext;
        }
    }
}
