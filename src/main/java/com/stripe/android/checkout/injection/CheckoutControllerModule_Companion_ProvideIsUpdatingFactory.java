/*
 * Exposes an is-updating StateFlow taken from a CheckoutOperationCoordinator: get() reads the
 * coordinator provider once per call and passes the cast result to
 * CheckoutControllerModule.Companion.provideIsUpdating, throwing if that yields null.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.checkout.CheckoutOperationCoordinator;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideIsUpdatingFactory implements Factory<StateFlow> {
  private final Provider operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(
      Provider operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow get() {
    // If the provider yields something other than a CheckoutOperationCoordinator, the cast throws
    // ClassCastException before the module is reached.
    return provideIsUpdating((CheckoutOperationCoordinator) operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideIsUpdatingFactory create(
      Provider operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(operationCoordinatorProvider);
  }

  /**
   * Static so a caller already holding a coordinator can get the flow without a factory.
   */
  public static StateFlow provideIsUpdating(CheckoutOperationCoordinator operationCoordinator) {
    StateFlow isUpdating = CheckoutControllerModule.Companion.provideIsUpdating(operationCoordinator);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(isUpdating);
    return isUpdating;
  }
}
