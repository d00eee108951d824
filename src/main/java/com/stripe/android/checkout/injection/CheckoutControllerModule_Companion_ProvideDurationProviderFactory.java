package com.stripe.android.checkout.injection;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.core.utils.DurationProvider;

import ye.f_2;

/**
 * Takes no inputs, so one shared instance serves every caller.
 */
public final class CheckoutControllerModule_Companion_ProvideDurationProviderFactory implements f_2 {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static CheckoutControllerModule_Companion_ProvideDurationProviderFactory create(
      ) {
    // The holder class is loaded on first use, so the shared instance is built lazily and only
    // once, with no explicit synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider durationProvider = CheckoutControllerModule.Companion.provideDurationProvider();
    // Rejects a null result from the module.
    b_2.k(durationProvider);
    return durationProvider;
  }

  public static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideDurationProviderFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {}
  }
}
