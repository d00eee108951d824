package com.stripe.android.checkout.injection;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.checkout.CheckoutOperationCoordinator;

import kotlinx.coroutines.flow.StateFlow;

import ye.f_2;

/**
 * Derives the updating value from the operation coordinator, the same input type that the host
 * processing factory takes.
 */
public final class CheckoutControllerModule_Companion_ProvideIsUpdatingFactory implements f_2 {
  private final f_2 operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(
      f_2 operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow get() {
    // The coordinator is fetched from its provider on each call; nothing is cached here.
    return provideIsUpdating((CheckoutOperationCoordinator) operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideIsUpdatingFactory create(
      f_2 operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideIsUpdatingFactory(operationCoordinatorProvider);
  }

  public static StateFlow provideIsUpdating(CheckoutOperationCoordinator operationCoordinator) {
    StateFlow isUpdating = CheckoutControllerModule.Companion.provideIsUpdating(operationCoordinator);
    // Rejects a null result from the module.
    b_2.k(isUpdating);
    return isUpdating;
  }
}
