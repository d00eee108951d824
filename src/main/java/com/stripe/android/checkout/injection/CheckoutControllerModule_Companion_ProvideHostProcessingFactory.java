/*
 * Derives the host-processing StateFlow from a CheckoutOperationCoordinator: get() fetches the
 * coordinator from its provider and passes it to
 * CheckoutControllerModule.Companion.provideHostProcessing, which must not return null. The
 * IsUpdating factory in this package has the same shape, differing only in which module method it
 * calls.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.checkout.CheckoutOperationCoordinator;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Declared with a raw StateFlow, so the element type of the flow is not checked by this class.
 */
public final class CheckoutControllerModule_Companion_ProvideHostProcessingFactory implements Factory<StateFlow> {
  private final Provider operationCoordinatorProvider;

  private CheckoutControllerModule_Companion_ProvideHostProcessingFactory(
      Provider operationCoordinatorProvider) {
    this.operationCoordinatorProvider = operationCoordinatorProvider;
  }

  @Override
  public StateFlow get() {
    return provideHostProcessing((CheckoutOperationCoordinator) operationCoordinatorProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideHostProcessingFactory create(
      Provider operationCoordinatorProvider) {
    return new CheckoutControllerModule_Companion_ProvideHostProcessingFactory(operationCoordinatorProvider);
  }

  public static StateFlow provideHostProcessing(CheckoutOperationCoordinator operationCoordinator) {
    StateFlow hostProcessing = CheckoutControllerModule.Companion.provideHostProcessing(operationCoordinator);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(hostProcessing);
    return hostProcessing;
  }
}
