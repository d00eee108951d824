/*
 * Provides the saved-payment-method selection StateFlow to Dagger. The factory takes no providers,
 * so create always hands back the single InstanceHolder instance, and get simply forwards to the
 * static provideSavedPaymentMethodSelectionState.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory implements Factory<StateFlow> {
    @Override
    public StateFlow get() {
        return provideSavedPaymentMethodSelectionState();
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory create() {
        return EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Static so it can be used without the factory; it calls the module companion and throws
     * NullPointerException, via checkNotNullFromProvides, if the result is null.
     */
    public static StateFlow provideSavedPaymentMethodSelectionState() {
        StateFlow selectionState = EmbeddedPaymentElementViewModelModule.Companion.provideSavedPaymentMethodSelectionState();
        Preconditions.checkNotNullFromProvides(selectionState);
        return selectionState;
    }

    public static final class InstanceHolder {
        static final EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory INSTANCE = new EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory();

        private InstanceHolder() {
        }
    }
}
