/*
 * Builds a SavedStateHandle from a CheckoutControllerSavedState via
 * CheckoutControllerModule.Companion.provideSavedStateHandle. The CustomerStateHolder and
 * LinkAccountHolder factories in this package both accept a SavedStateHandle, so this class is one
 * candidate source for that input. get() repeats the module call each time, so whether those
 * consumers share one handle depends on how the provider wrapping this factory is scoped.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.checkout.CheckoutControllerSavedState;

public final class CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory implements Factory<SavedStateHandle> {
  private final Provider checkoutControllerSavedStateProvider;

  private CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(
      Provider checkoutControllerSavedStateProvider) {
    this.checkoutControllerSavedStateProvider = checkoutControllerSavedStateProvider;
  }

  @Override
  public SavedStateHandle get() {
    // A provider value that is not a CheckoutControllerSavedState fails at this cast.
    return provideSavedStateHandle((CheckoutControllerSavedState) checkoutControllerSavedStateProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory create(
      Provider checkoutControllerSavedStateProvider) {
    return new CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(checkoutControllerSavedStateProvider);
  }

  public static SavedStateHandle provideSavedStateHandle(
      CheckoutControllerSavedState checkoutControllerSavedState) {
    SavedStateHandle savedStateHandle = CheckoutControllerModule.Companion.provideSavedStateHandle(checkoutControllerSavedState);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(savedStateHandle);
    return savedStateHandle;
  }
}
