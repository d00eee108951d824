/*
 * Assembles a CustomerStateHolder from three injected inputs: a SavedStateHandle, an
 * EmbeddedSelectionHolder and a StateFlow of payment method metadata. get() resolves all three
 * through raw providers, casts them, and delegates to
 * CheckoutControllerModule.Companion.provideCustomerStateHolder, whose result must not be null.
 * Other factories in this package produce a SavedStateHandle and a metadata StateFlow, but the
 * wiring of these providers is not chosen by this class.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.flow.StateFlow;

public final class CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory implements Factory<CustomerStateHolder> {
  private final Provider savedStateHandleProvider;

  private final Provider selectionHolderProvider;

  /**
   * Its values are cast to a raw StateFlow, so the element type carried by the flow is not checked
   * at this point.
   */
  private final Provider paymentMethodMetadataFlowProvider;

  private CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(
      Provider savedStateHandleProvider,
      Provider selectionHolderProvider,
      Provider paymentMethodMetadataFlowProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.paymentMethodMetadataFlowProvider = paymentMethodMetadataFlowProvider;
  }

  @Override
  public CustomerStateHolder get() {
    // Providers are read in order: saved state, then selection holder, then metadata flow; if one
    // throws, the ones after it are not read.
    return provideCustomerStateHolder((SavedStateHandle) savedStateHandleProvider.get(), (EmbeddedSelectionHolder) selectionHolderProvider.get(), (StateFlow) paymentMethodMetadataFlowProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory create(
      Provider savedStateHandleProvider,
      Provider selectionHolderProvider,
      Provider paymentMethodMetadataFlowProvider) {
    return new CheckoutControllerModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandleProvider, selectionHolderProvider, paymentMethodMetadataFlowProvider);
  }

  public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle,
      EmbeddedSelectionHolder selectionHolder, StateFlow paymentMethodMetadataFlow) {
    CustomerStateHolder customerStateHolder = CheckoutControllerModule.Companion.provideCustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(customerStateHolder);
    return customerStateHolder;
  }
}
