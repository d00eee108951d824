/*
 * Lets Dagger build a DefaultExpressCheckoutElementEventReporter from four providers. create keeps
 * them, and get reads each one and hands the values to newInstance, which calls the reporter
 * constructor in the order executor, request factory, duration provider, state holder.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultExpressCheckoutElementEventReporter_Factory implements Factory<DefaultExpressCheckoutElementEventReporter> {
    private final Provider analyticsRequestExecutorProvider;
    private final Provider analyticsRequestFactoryProvider;
    /**
     * Lacks the Provider suffix the other fields carry, yet it is still a provider; get calls it
     * to obtain a DurationProvider.
     */
    private final Provider durationProvider;
    private final Provider stateHolderProvider;

    /**
     * Private; create is the only way to build this factory.
     */
    private DefaultExpressCheckoutElementEventReporter_Factory(Provider analyticsRequestExecutorProvider, Provider analyticsRequestFactoryProvider, Provider durationProvider, Provider stateHolderProvider) {
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.durationProvider = durationProvider;
        this.stateHolderProvider = stateHolderProvider;
    }

    /**
     * Parameter order must match the constructor. All four parameters are raw Provider, so a
     * swapped pair only shows up as a ClassCastException in get.
     */
    public static DefaultExpressCheckoutElementEventReporter_Factory create(Provider analyticsRequestExecutorProvider, Provider analyticsRequestFactoryProvider, Provider durationProvider, Provider stateHolderProvider) {
        return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider, stateHolderProvider);
    }

    public static DefaultExpressCheckoutElementEventReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        return new DefaultExpressCheckoutElementEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider, checkoutControllerStateHolder);
    }

    @Override
    public DefaultExpressCheckoutElementEventReporter get() {
        // A new reporter is built on every call, from freshly resolved dependencies.
        return newInstance((AnalyticsRequestExecutor) this.analyticsRequestExecutorProvider.get(), (AnalyticsRequestFactory) this.analyticsRequestFactoryProvider.get(), (DurationProvider) this.durationProvider.get(), (CheckoutControllerStateHolder) this.stateHolderProvider.get());
    }
}
