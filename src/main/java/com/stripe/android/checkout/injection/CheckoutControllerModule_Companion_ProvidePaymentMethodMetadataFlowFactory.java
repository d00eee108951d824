/*
 * Turns a CheckoutControllerStateHolder into a StateFlow of payment method metadata through
 * CheckoutControllerModule.Companion.providePaymentMethodMetadataFlow, rejecting null. The
 * PaymentMethodMetadata factory calls a different module method on the same holder type but
 * returns its result unchecked. The CustomerStateHolder factory takes a StateFlow parameter of the
 * same name.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.checkout.CheckoutControllerStateHolder;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The raw StateFlow type means the values inside the flow are not type-checked here.
 */
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<StateFlow> {
  private final Provider stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow get() {
    return providePaymentMethodMetadataFlow((CheckoutControllerStateHolder) stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(stateHolderProvider);
  }

  public static StateFlow providePaymentMethodMetadataFlow(
      CheckoutControllerStateHolder stateHolder) {
    StateFlow paymentMethodMetadataFlow = CheckoutControllerModule.Companion.providePaymentMethodMetadataFlow(stateHolder);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(paymentMethodMetadataFlow);
    return paymentMethodMetadataFlow;
  }
}
