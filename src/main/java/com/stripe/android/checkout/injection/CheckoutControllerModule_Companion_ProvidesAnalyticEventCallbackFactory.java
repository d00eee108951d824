/*
 * Resolves an AnalyticEventCallback from a payment element callback identifier String: get() reads
 * the identifier from its provider and passes it to
 * CheckoutControllerModule.Companion.providesAnalyticEventCallback.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory implements Factory<AnalyticEventCallback> {
  private final Provider paymentElementCallbackIdentifierProvider;

  private CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(
      Provider paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    // A provider value that is not a String fails at this cast.
    return providesAnalyticEventCallback((String) paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      Provider paymentElementCallbackIdentifierProvider) {
    return new CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  /**
   * No null check follows the module call, so a null callback reaches the caller unchanged, unlike
   * most factories here, which throw.
   */
  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    return CheckoutControllerModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}
