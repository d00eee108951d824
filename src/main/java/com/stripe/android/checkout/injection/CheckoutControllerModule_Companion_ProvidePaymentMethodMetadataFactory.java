package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import ye.f_2;

/**
 * Supplies the payment method metadata taken from the checkout controller state holder.
 */
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory implements f_2 {
  private final f_2 stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(
      f_2 stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentMethodMetadata get() {
    return providePaymentMethodMetadata((CheckoutControllerStateHolder) stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory create(
      f_2 stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(stateHolderProvider);
  }

  public static PaymentMethodMetadata providePaymentMethodMetadata(
      CheckoutControllerStateHolder stateHolder) {
    // Unlike most sibling factories, this has no null check, so a null from the module reaches
    // callers unchanged.
    return CheckoutControllerModule.Companion.providePaymentMethodMetadata(stateHolder);
  }
}
