/*
 * Supplies the EventReporter.Mode chosen by CheckoutControllerModule.Companion; the factory needs
 * no dependencies, so create() hands out one shared instance and get() simply defers to the static
 * provideEventReporterMode.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class CheckoutControllerModule_Companion_ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static CheckoutControllerModule_Companion_ProvideEventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can read the mode without going through a factory instance.
   */
  public static EventReporter.Mode provideEventReporterMode() {
    EventReporter.Mode mode = CheckoutControllerModule.Companion.provideEventReporterMode();
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(mode);
    return mode;
  }

  public static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideEventReporterModeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideEventReporterModeFactory();

    private InstanceHolder() {}
  }
}
