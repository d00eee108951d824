/*
 * Provides the saved payment method selection state as a StateFlow, obtained by passing a
 * CheckoutControllerStateHolder to
 * CheckoutControllerModule.Companion.provideSavedPaymentMethodSelectionState. The shape matches
 * the metadata flow factory, with one state holder provider, a raw StateFlow result and a null
 * check, and differs only in the module method called.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.checkout.CheckoutControllerStateHolder;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory implements Factory<StateFlow> {
  private final Provider stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory(
      Provider stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow get() {
    // The state holder is fetched on every get(), so this factory keeps no state beyond its
    // provider.
    return provideSavedPaymentMethodSelectionState((CheckoutControllerStateHolder) stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory create(
      Provider stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory(stateHolderProvider);
  }

  public static StateFlow provideSavedPaymentMethodSelectionState(
      CheckoutControllerStateHolder stateHolder) {
    StateFlow selectionState = CheckoutControllerModule.Companion.provideSavedPaymentMethodSelectionState(stateHolder);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(selectionState);
    return selectionState;
  }
}
