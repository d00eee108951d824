/*
 * Creates a LinkAccountHolder from a SavedStateHandle by delegating to
 * CheckoutControllerModule.Companion.providesLinkAccountHolder and throwing on a null result.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.link.account.LinkAccountHolder;

public final class CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider savedStateHandleProvider;

  private CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(
      Provider savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LinkAccountHolder get() {
    // The handle is fetched on each call and no holder is cached here, so two get() calls can
    // yield separate holders unless the module or the provider reuses objects.
    return providesLinkAccountHolder((SavedStateHandle) savedStateHandleProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory create(
      Provider savedStateHandleProvider) {
    return new CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
  }

  /**
   * Static so code that already holds a SavedStateHandle can build the holder directly.
   */
  public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
    LinkAccountHolder linkAccountHolder = CheckoutControllerModule.Companion.providesLinkAccountHolder(savedStateHandle);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(linkAccountHolder);
    return linkAccountHolder;
  }
}
