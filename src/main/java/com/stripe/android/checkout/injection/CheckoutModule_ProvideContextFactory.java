package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.facebook.imagepipeline.nativecode.b_2;

import ye.f_2;

/**
 * Supplies a Context derived from the Application. It calls the CheckoutModule singleton rather
 * than a companion object.
 */
public final class CheckoutModule_ProvideContextFactory implements f_2 {
  private final f_2 applicationProvider;

  private CheckoutModule_ProvideContextFactory(f_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // If the provider yields something other than an Application, the cast throws
    // ClassCastException.
    return provideContext((Application) applicationProvider.get());
  }

  public static CheckoutModule_ProvideContextFactory create(
      f_2 applicationProvider) {
    return new CheckoutModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    Context context = CheckoutModule.INSTANCE.provideContext(application);
    // Rejects a null result from the module.
    b_2.k(context);
    return context;
  }
}
