package com.stripe.android.checkout.injection;

import com.stripe.android.elements.PaymentElement;

import kotlin.jvm.functions.Function0;

import ye.f_2;

/**
 * Supplies the internal row selection callback for the row selection behavior its provider yields.
 */
public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements f_2 {
  private final f_2 rowSelectionBehaviorProvider;

  private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(
      f_2 rowSelectionBehaviorProvider) {
    this.rowSelectionBehaviorProvider = rowSelectionBehaviorProvider;
  }

  @Override
  public Function0 get() {
    // If the provider yields something other than a RowSelectionBehavior, the cast throws
    // ClassCastException.
    return providesInternalRowSelectionCallback((PaymentElement.RowSelectionBehavior) rowSelectionBehaviorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(
      f_2 rowSelectionBehaviorProvider) {
    return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(rowSelectionBehaviorProvider);
  }

  public static Function0 providesInternalRowSelectionCallback(
      PaymentElement.RowSelectionBehavior rowSelectionBehavior) {
    // Unlike most sibling factories, this has no null check, so a null from the module is returned
    // as is.
    return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(rowSelectionBehavior);
  }
}
