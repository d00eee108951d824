/*
 * Supplies the display density of a Context as a Float, computed by
 * CheckoutModule.INSTANCE.provideDisplayDensity.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideDisplayDensityFactory implements Factory<Float> {
  private final Provider contextProvider;

  private CheckoutModule_ProvideDisplayDensityFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    // The static method returns a primitive float, which is boxed to Float here, so get() never
    // yields null and needs no Preconditions check.
    return provideDisplayDensity((Context) contextProvider.get());
  }

  public static CheckoutModule_ProvideDisplayDensityFactory create(
      Provider contextProvider) {
    return new CheckoutModule_ProvideDisplayDensityFactory(contextProvider);
  }

  public static float provideDisplayDensity(Context context) {
    return CheckoutModule.INSTANCE.provideDisplayDensity(context);
  }
}
