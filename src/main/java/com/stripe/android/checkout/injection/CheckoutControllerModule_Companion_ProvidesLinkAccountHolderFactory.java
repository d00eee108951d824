package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.link.account.LinkAccountHolder;

import ye.f_2;

/**
 * Supplies the LinkAccountHolder bound to the SavedStateHandle from its provider. The customer
 * state holder factory takes the same handle type.
 */
public final class CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory implements f_2 {
  private final f_2 savedStateHandleProvider;

  private CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(
      f_2 savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // The handle is fetched on every call, and a value that is not a SavedStateHandle fails the
    // cast.
    return providesLinkAccountHolder((SavedStateHandle) savedStateHandleProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory create(
      f_2 savedStateHandleProvider) {
    return new CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  /**
   * Static path for callers that already hold the handle.
   */
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    LinkAccountHolder linkAccountHolder = CheckoutControllerModule.Companion.providesLinkAccountHolder(savedStateHandle);
    // Rejects a null result from the module.
    b_2.k(linkAccountHolder);
    return linkAccountHolder;
  }
}
