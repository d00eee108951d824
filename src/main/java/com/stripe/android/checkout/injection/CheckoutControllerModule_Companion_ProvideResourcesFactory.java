/*
 * Obtains Android Resources for injection: get() casts the provider's value to Context and lets
 * CheckoutControllerModule.Companion.provideResources derive the Resources, rejecting a null
 * result.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider contextProvider;

  private CheckoutControllerModule_Companion_ProvideResourcesFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The provider must yield a Context or the cast throws; the CheckoutModule context factory in
    // this package is one source of such a value, built from the Application.
    return provideResources((Context) contextProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideResourcesFactory create(
      Provider contextProvider) {
    return new CheckoutControllerModule_Companion_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    Resources resources = CheckoutControllerModule.Companion.provideResources(context);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(resources);
    return resources;
  }
}
