package com.stripe.android.checkout.injection;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import ye.f_2;

/**
 * Takes no inputs, so create always returns the same shared instance.
 */
public final class CheckoutControllerModule_Companion_ProvideEventReporterModeFactory implements f_2 {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static CheckoutControllerModule_Companion_ProvideEventReporterModeFactory create() {
    // The holder idiom defers building the instance until the first create call, and class
    // initialization makes that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode() {
    EventReporter.Mode mode = CheckoutControllerModule.Companion.provideEventReporterMode();
    // Rejects a null result from the module.
    b_2.k(mode);
    return mode;
  }

  public static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideEventReporterModeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideEventReporterModeFactory();

    private InstanceHolder() {}
  }
}
