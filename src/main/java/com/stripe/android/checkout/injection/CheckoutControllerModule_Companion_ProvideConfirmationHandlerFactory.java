/*
 * Builds a ConfirmationHandler for injection by passing a ConfirmationHandler.Factory and a
 * CoroutineScope, each fetched from its own provider, to
 * CheckoutControllerModule.Companion.provideConfirmationHandler. The constructor is private, so
 * the static create method is how instances are made. The static provideConfirmationHandler lets a
 * caller that already holds both values skip the providers.
 */
package com.stripe.android.checkout.injection;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory implements Factory<ConfirmationHandler> {
  private final Provider confirmationHandlerFactoryProvider;

  private final Provider coroutineScopeProvider;

  private CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(
      Provider confirmationHandlerFactoryProvider,
      Provider coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // Arguments are evaluated left to right, so the factory provider is read before the scope
    // provider; nothing is cached here, so every get() calls the module again.
    return provideConfirmationHandler((ConfirmationHandler.Factory) confirmationHandlerFactoryProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider confirmationHandlerFactoryProvider,
      Provider coroutineScopeProvider) {
    return new CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) {
    ConfirmationHandler confirmationHandler = CheckoutControllerModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    // Rejects a null result from the module.
    Preconditions.checkNotNullFromProvides(confirmationHandler);
    return confirmationHandler;
  }
}
