package com.stripe.android.checkout.injection;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.checkout.CheckoutOperationCoordinator;

import kotlinx.coroutines.flow.StateFlow;

import ye.f_2;

/**
 * Derives the host processing value from the operation coordinator. The coordinator is fetched
 * from its provider on every get call.
 */
public final class CheckoutControllerModule_Companion_ProvideHostProcessingFactory implements f_2 {
  private final f_2 operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideHostProcessingFactory(
      f_2 operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow get() {
    // If the provider yields something other than a CheckoutOperationCoordinator, the cast throws
    // ClassCastException.
    return provideHostProcessing((CheckoutOperationCoordinator) operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideHostProcessingFactory create(
      f_2 operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideHostProcessingFactory(operationCoordinatorProvider);
  }

  /**
   * Static path for callers that already hold a coordinator.
   */
  public static StateFlow provideHostProcessing(CheckoutOperationCoordinator operationCoordinator) {
    StateFlow hostProcessing = CheckoutControllerModule.Companion.provideHostProcessing(operationCoordinator);
    // Rejects a null result from the module.
    b_2.k(hostProcessing);
    return hostProcessing;
  }
}
