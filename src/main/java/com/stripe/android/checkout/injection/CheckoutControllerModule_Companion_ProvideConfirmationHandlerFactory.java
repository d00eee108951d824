package com.stripe.android.checkout.injection;

import kotlinx.coroutines.CoroutineScope;

import com.facebook.imagepipeline.nativecode.b_2;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import ye.f_2;

/**
 * Supplies a ConfirmationHandler built from a handler factory and a coroutine scope, both fetched
 * from their providers on every get call.
 */
public final class CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory implements f_2 {
  private final f_2 confirmationHandlerFactoryProvider;

  private final f_2 coroutineScopeProvider;

  private CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(
      f_2 confirmationHandlerFactoryProvider,
      f_2 coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // Java evaluates arguments left to right, so the handler factory is fetched before the scope;
    // a wrong type from either provider fails its cast.
    return provideConfirmationHandler((ConfirmationHandler.Factory) confirmationHandlerFactoryProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }

  public static CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory create(
      f_2 confirmationHandlerFactoryProvider,
      f_2 coroutineScopeProvider) {
    return new CheckoutControllerModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  /**
   * Static path for callers that already hold both the handler factory and the scope.
   */
  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope coroutineScope) {
    ConfirmationHandler confirmationHandler = CheckoutControllerModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    // Rejects a null result from the module.
    b_2.k(confirmationHandler);
    return confirmationHandler;
  }
}
