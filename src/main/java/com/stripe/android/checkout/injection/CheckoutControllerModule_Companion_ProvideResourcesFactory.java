package com.stripe.android.checkout.injection;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.imagepipeline.nativecode.b_2;

import ye.f_2;

/**
 * Supplies Resources for the Context that its provider yields.
 */
public final class CheckoutControllerModule_Companion_ProvideResourcesFactory implements f_2 {
  private final f_2 contextProvider;

  private CheckoutControllerModule_Companion_ProvideResourcesFactory(
      f_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Any Context subtype is accepted; a value of another type fails the cast with
    // ClassCastException.
    return provideResources((Context) contextProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideResourcesFactory create(
      f_2 contextProvider) {
    return new CheckoutControllerModule_Companion_ProvideResourcesFactory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context.
   */
  public static Resources provideResources(Context context) {
    Resources resources = CheckoutControllerModule.Companion.provideResources(context);
    // Rejects a null result from the module.
    b_2.k(resources);
    return resources;
  }
}
