package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.checkout.CheckoutControllerSavedState;

import ye.f_2;

/**
 * Supplies the SavedStateHandle built from the controller's saved state. The customer state holder
 * and Link account holder factories take a handle of this type as input.
 */
public final class CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory implements f_2 {
  private final f_2 checkoutControllerSavedStateProvider;

  private CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(
      f_2 checkoutControllerSavedStateProvider) {
    this.checkoutControllerSavedStateProvider = checkoutControllerSavedStateProvider;
  }

  @Override
  public SavedStateHandle get() {
    // The saved state is fetched from its provider on each call, so whether the handle is shared
    // depends on that provider.
    return provideSavedStateHandle((CheckoutControllerSavedState) checkoutControllerSavedStateProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory create(
      f_2 checkoutControllerSavedStateProvider) {
    return new CheckoutControllerModule_Companion_ProvideSavedStateHandleFactory(checkoutControllerSavedStateProvider);
  }

  public static SavedStateHandle provideSavedStateHandle(
      CheckoutControllerSavedState checkoutControllerSavedState) {
    SavedStateHandle savedStateHandle = CheckoutControllerModule.Companion.provideSavedStateHandle(checkoutControllerSavedState);
    // Rejects a null result from the module.
    b_2.k(savedStateHandle);
    return savedStateHandle;
  }
}
