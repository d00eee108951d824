/*
 * Hands out the CoroutineScope from CheckoutControllerModule.Companion.provideViewModelScope; with
 * no inputs, the factory is a single shared instance from InstanceHolder, and each get() repeats
 * the module call.
 */
package com.stripe.android.checkout.injection;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutControllerModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static CheckoutControllerModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The ConfirmationHandler factory in this package also takes a CoroutineScope, and a scope
   * supplied here is one value that could fill that input.
   */
  public static CoroutineScope provideViewModelScope() {
    CoroutineScope viewModelScope = CheckoutControllerModule.Companion.provideViewModelScope();
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(viewModelScope);
    return viewModelScope;
  }

  public static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideViewModelScopeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {}
  }
}
