package com.stripe.android.checkout.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import ye.f_2;

/**
 * Supplies the analytic event callback derived from the payment element callback identifier
 * string.
 */
public final class CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory implements f_2 {
  private final f_2 paymentElementCallbackIdentifierProvider;

  private CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(
      f_2 paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    // If the provider yields a value that is not a String, the cast throws ClassCastException.
    return providesAnalyticEventCallback((String) paymentElementCallbackIdentifierProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      f_2 paymentElementCallbackIdentifierProvider) {
    return new CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    // There is no null check here, so a null callback from the module reaches callers unchanged.
    return CheckoutControllerModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}
