/*
 * Produces a no-argument Kotlin function, Function0, from a PaymentElement.RowSelectionBehavior by
 * calling CheckoutControllerModule.Companion.providesInternalRowSelectionCallback.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.elements.PaymentElement;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Function0 is raw here, so the function's return type is not visible in this class.
 */
public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements Factory<Function0> {
  private final Provider rowSelectionBehaviorProvider;

  private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(
      Provider rowSelectionBehaviorProvider) {
    this.rowSelectionBehaviorProvider = rowSelectionBehaviorProvider;
  }

  @Override
  public Function0 get() {
    return providesInternalRowSelectionCallback((PaymentElement.RowSelectionBehavior) rowSelectionBehaviorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(
      Provider rowSelectionBehaviorProvider) {
    return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(rowSelectionBehaviorProvider);
  }

  /**
   * The module result is returned without a Preconditions check, so a null function reaches the
   * caller unchanged, whereas most factories in this package would throw.
   */
  public static Function0 providesInternalRowSelectionCallback(
      PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
    return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(rowSelectionBehavior);
  }
}
