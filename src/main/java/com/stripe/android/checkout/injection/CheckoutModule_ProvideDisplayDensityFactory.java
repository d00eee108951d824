package com.stripe.android.checkout.injection;

import android.content.Context;

import ye.f_2;

/**
 * Supplies the display density for the Context its provider yields.
 */
public final class CheckoutModule_ProvideDisplayDensityFactory implements f_2 {
  private final f_2 contextProvider;

  private CheckoutModule_ProvideDisplayDensityFactory(f_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    // The primitive float is boxed into a Float here. No null check is needed because a primitive
    // cannot be null.
    return provideDisplayDensity((Context) contextProvider.get());
  }

  public static CheckoutModule_ProvideDisplayDensityFactory create(
      f_2 contextProvider) {
    return new CheckoutModule_ProvideDisplayDensityFactory(contextProvider);
  }

  public static float provideDisplayDensity(Context context) {
    return CheckoutModule.INSTANCE.provideDisplayDensity(context);
  }
}
