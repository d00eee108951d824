/*
 * Lets Dagger build a DefaultExpressCheckoutElementConfirmationPerformer from eight providers.
 * create stores them, and each get call pulls one value from every provider and passes them to
 * newInstance, which calls the performer constructor. The providers are raw and cast in get, so
 * their order in create decides which value lands in which constructor slot.
 */
package com.stripe.android.elements.ece;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.checkout.CheckoutAnalyticsPerformer;
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory;
import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.checkout.CheckoutOperationCoordinator;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementConfirmationPerformer_Factory implements Factory<DefaultExpressCheckoutElementConfirmationPerformer> {
    /**
     * Fields are declared alphabetically, but the constructor and create take them in a different
     * order, starting with the state holder. Match arguments by name, not by declaration order.
     */
    private final Provider analyticsPerformerProvider;
    private final Provider commonConfigurationFactoryProvider;
    private final Provider confirmationHandlerProvider;
    private final Provider errorReporterProvider;
    private final Provider operationCoordinatorProvider;
    private final Provider statusBarColorProvider;
    private final Provider stateHolderProvider;
    private final Provider viewModelScopeProvider;

    /**
     * Private, so instances of this factory come only from create.
     */
    private DefaultExpressCheckoutElementConfirmationPerformer_Factory(Provider stateHolderProvider, Provider confirmationHandlerProvider, Provider operationCoordinatorProvider, Provider analyticsPerformerProvider, Provider commonConfigurationFactoryProvider, Provider errorReporterProvider, Provider statusBarColorProvider, Provider viewModelScopeProvider) {
        this.stateHolderProvider = stateHolderProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.operationCoordinatorProvider = operationCoordinatorProvider;
        this.analyticsPerformerProvider = analyticsPerformerProvider;
        this.commonConfigurationFactoryProvider = commonConfigurationFactoryProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.statusBarColorProvider = statusBarColorProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
    }

    /**
     * All eight parameters share the raw Provider type, so swapping two of them still compiles and
     * only fails with a ClassCastException when get casts the supplied value.
     */
    public static DefaultExpressCheckoutElementConfirmationPerformer_Factory create(Provider stateHolderProvider, Provider confirmationHandlerProvider, Provider operationCoordinatorProvider, Provider analyticsPerformerProvider, Provider commonConfigurationFactoryProvider, Provider errorReporterProvider, Provider statusBarColorProvider, Provider viewModelScopeProvider) {
        return new DefaultExpressCheckoutElementConfirmationPerformer_Factory(stateHolderProvider, confirmationHandlerProvider, operationCoordinatorProvider, analyticsPerformerProvider, commonConfigurationFactoryProvider, errorReporterProvider, statusBarColorProvider, viewModelScopeProvider);
    }

    /**
     * Passes its arguments straight to the performer constructor in the same order, and can be
     * called directly with ready values, bypassing the providers.
     */
    public static DefaultExpressCheckoutElementConfirmationPerformer newInstance(CheckoutControllerStateHolder checkoutControllerStateHolder, ConfirmationHandler confirmationHandler, CheckoutOperationCoordinator checkoutOperationCoordinator, CheckoutAnalyticsPerformer checkoutAnalyticsPerformer, CheckoutCommonConfigurationFactory checkoutCommonConfigurationFactory, ErrorReporter errorReporter, Integer statusBarColor, CoroutineScope viewModelScope) {
        return new DefaultExpressCheckoutElementConfirmationPerformer(checkoutControllerStateHolder, confirmationHandler, checkoutOperationCoordinator, checkoutAnalyticsPerformer, checkoutCommonConfigurationFactory, errorReporter, statusBarColor, viewModelScope);
    }

    @Override
    public DefaultExpressCheckoutElementConfirmationPerformer get() {
        // Each call resolves every provider again and builds a new performer; whether the
        // dependencies themselves are shared depends on how each provider is scoped. The status
        // bar color arrives as an Integer object rather than an int.
        return newInstance((CheckoutControllerStateHolder) this.stateHolderProvider.get(), (ConfirmationHandler) this.confirmationHandlerProvider.get(), (CheckoutOperationCoordinator) this.operationCoordinatorProvider.get(), (CheckoutAnalyticsPerformer) this.analyticsPerformerProvider.get(), (CheckoutCommonConfigurationFactory) this.commonConfigurationFactoryProvider.get(), (ErrorReporter) this.errorReporterProvider.get(), (Integer) this.statusBarColorProvider.get(), (CoroutineScope) this.viewModelScopeProvider.get());
    }
}
