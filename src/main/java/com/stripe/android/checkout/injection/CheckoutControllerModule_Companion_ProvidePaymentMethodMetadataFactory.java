/*
 * Supplies PaymentMethodMetadata read from a CheckoutControllerStateHolder by
 * CheckoutControllerModule.Companion.providePaymentMethodMetadata. Unlike most factories in this
 * package, it has no Preconditions check, so a null from the module passes straight through to
 * whoever asked for the metadata.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory implements Factory<PaymentMethodMetadata> {
  private final Provider stateHolderProvider;

  private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(
      Provider stateHolderProvider) {
    this.stateHolderProvider = stateHolderProvider;
  }

  @Override
  public PaymentMethodMetadata get() {
    // Nothing is captured at construction; the state holder and the metadata are looked up anew on
    // every get().
    return providePaymentMethodMetadata((CheckoutControllerStateHolder) stateHolderProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory create(
      Provider stateHolderProvider) {
    return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(stateHolderProvider);
  }

  public static PaymentMethodMetadata providePaymentMethodMetadata(
      CheckoutControllerStateHolder stateHolder) {
    return CheckoutControllerModule.Companion.providePaymentMethodMetadata(stateHolder);
  }
}
