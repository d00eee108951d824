package com.stripe.android.checkout.injection;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.checkout.CheckoutControllerStateHolder;

import kotlinx.coroutines.flow.StateFlow;

import ye.f_2;

/**
 * Supplies the metadata value read from the state holder. The state holder is fetched from its
 * provider on every get call.
 */
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements f_2 {
  private final f_2 stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      f_2 stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public StateFlow get() {
    // A provider yielding something other than a CheckoutControllerStateHolder fails the cast
    // here.
    return providePaymentMethodMetadataFlow((CheckoutControllerStateHolder) stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      f_2 stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFlowFactory(stateHolderProvider);
  }

  /**
   * Static path for callers that already hold the state holder.
   */
  public static StateFlow providePaymentMethodMetadataFlow(
      CheckoutControllerStateHolder stateHolder) {
    StateFlow paymentMethodMetadataFlow = CheckoutControllerModule.Companion.providePaymentMethodMetadataFlow(stateHolder);
    // Rejects a null result from the module.
    b_2.k(paymentMethodMetadataFlow);
    return paymentMethodMetadataFlow;
  }
}
