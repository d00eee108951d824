/*
 * Exposes the embedded content StateFlow to Dagger by delegating to the module companion's
 * provideEmbeddedContentState, after resolving the EmbeddedContentHelperStateHolder it needs.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Each get() resolves the state holder and passes it to the module companion. The StateFlow returned
 * therefore comes from the holder resolved at that call.
 */
public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory implements Factory<StateFlow> {
    private final Provider stateHolderProvider;

    private EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(
            Provider stateHolderProvider) {
        this.stateHolderProvider = stateHolderProvider;
    }

    @Override
    public StateFlow get() {
        // The holder is cast, not checked, so a provider bound to another type throws
        // ClassCastException here.
        return provideEmbeddedContentState((EmbeddedContentHelperStateHolder) stateHolderProvider.get());
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory create(
            Provider stateHolderProvider) {
        return new EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory(stateHolderProvider);
    }

    /**
     * Static path usable without a factory instance; it calls the companion directly with the
     * given holder.
     */
    public static StateFlow provideEmbeddedContentState(EmbeddedContentHelperStateHolder stateHolder) {
        StateFlow state = EmbeddedPaymentElementViewModelModule.Companion.provideEmbeddedContentState(stateHolder);
        // Throws a NullPointerException when the companion returns null, so callers never receive
        // a null flow from this method.
        Preconditions.checkNotNullFromProvides(state);
        return state;
    }
}
