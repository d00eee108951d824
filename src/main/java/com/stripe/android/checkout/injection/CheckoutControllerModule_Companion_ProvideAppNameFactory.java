/*
 * Supplies the application name through Dagger's Factory: get() pulls the Application from its
 * provider, hands it to CheckoutControllerModule.Companion.provideAppName and returns the String,
 * throwing instead of returning null.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideAppNameFactory implements Factory<String> {
  private final Provider applicationProvider;

  private CheckoutControllerModule_Companion_ProvideAppNameFactory(
      Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // The provider is raw, so this cast is what enforces the type; a binding of another type fails
    // here with ClassCastException.
    return provideAppName((Application) applicationProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideAppNameFactory create(
      Provider applicationProvider) {
    return new CheckoutControllerModule_Companion_ProvideAppNameFactory(applicationProvider);
  }

  public static String provideAppName(Application application) {
    String appName = CheckoutControllerModule.Companion.provideAppName(application);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(appName);
    return appName;
  }
}
