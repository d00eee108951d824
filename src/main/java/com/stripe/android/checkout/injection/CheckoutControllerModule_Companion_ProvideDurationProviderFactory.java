/*
 * Exposes the module's DurationProvider through a stateless, shared factory: create() always
 * returns the one instance held by InstanceHolder, and get() asks the module for a value on each
 * call.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.stripe.android.core.utils.DurationProvider;

public final class CheckoutControllerModule_Companion_ProvideDurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static CheckoutControllerModule_Companion_ProvideDurationProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider durationProvider = CheckoutControllerModule.Companion.provideDurationProvider();
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(durationProvider);
    return durationProvider;
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, and JVM class
   * initialization ensures that creation happens once, even across threads.
   */
  public static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideDurationProviderFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {}
  }
}
