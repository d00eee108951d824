/*
 * Supplies a Context derived from the Application by CheckoutModule.INSTANCE.provideContext; this
 * module is a singleton object reached through INSTANCE, not through a Companion as in the
 * controller module factories.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CheckoutModule_ProvideContextFactory implements Factory<Context> {
  private final Provider applicationProvider;

  private CheckoutModule_ProvideContextFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The value from the Application provider is cast before the module call, so a value of the
    // wrong type fails here with ClassCastException.
    return provideContext((Application) applicationProvider.get());
  }

  public static CheckoutModule_ProvideContextFactory create(
      Provider applicationProvider) {
    return new CheckoutModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    Context context = CheckoutModule.INSTANCE.provideContext(application);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
