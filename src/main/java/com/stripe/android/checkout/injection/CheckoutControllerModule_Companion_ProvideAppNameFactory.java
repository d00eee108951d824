package com.stripe.android.checkout.injection;

import android.app.Application;

import com.facebook.imagepipeline.nativecode.b_2;

import ye.f_2;

/**
 * Supplies the application name, taken from the Application its provider yields; nothing is cached
 * between calls.
 */
public final class CheckoutControllerModule_Companion_ProvideAppNameFactory implements f_2 {
  private final f_2 applicationProvider;

  private CheckoutControllerModule_Companion_ProvideAppNameFactory(
      f_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    // If the provider yields something other than an Application, the cast throws
    // ClassCastException.
    return provideAppName((Application) applicationProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideAppNameFactory create(
      f_2 applicationProvider) {
    return new CheckoutControllerModule_Companion_ProvideAppNameFactory(applicationProvider);
  }

  /**
   * Static path for callers that already hold an Application and do not need the factory.
   */
  public static String provideAppName(Application application) {
    String appName = CheckoutControllerModule.Companion.provideAppName(application);
    // Rejects a null result from the module.
    b_2.k(appName);
    return appName;
  }
}
