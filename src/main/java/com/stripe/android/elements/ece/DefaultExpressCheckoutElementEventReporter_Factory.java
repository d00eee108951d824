package com.stripe.android.elements.ece;

import com.stripe.android.checkout.CheckoutControllerStateHolder;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.utils.DurationProvider;

import ye.f_2;

/**
 * Keeps four providers and resolves them on every get, so each call builds a new reporter.
 */
public final class DefaultExpressCheckoutElementEventReporter_Factory implements f_2 {
    private final f_2 analyticsRequestExecutorProvider;
    private final f_2 analyticsRequestFactoryProvider;
    private final f_2 durationProvider;
    private final f_2 stateHolderProvider;

    /**
     * The order is executor, request factory, duration, then state holder, and create, newInstance
     * and get all keep it. The providers share one static type, so a swap compiles and fails only
     * at a cast.
     */
    private DefaultExpressCheckoutElementEventReporter_Factory(f_2 analyticsRequestExecutorProvider, f_2 analyticsRequestFactoryProvider, f_2 durationProvider, f_2 stateHolderProvider) {
        this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.durationProvider = durationProvider;
        this.stateHolderProvider = stateHolderProvider;
    }

    public static DefaultExpressCheckoutElementEventReporter_Factory create(f_2 analyticsRequestExecutorProvider, f_2 analyticsRequestFactoryProvider, f_2 durationProvider, f_2 stateHolderProvider) {
        return new DefaultExpressCheckoutElementEventReporter_Factory(analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, durationProvider, stateHolderProvider);
    }

    public static DefaultExpressCheckoutElementEventReporter newInstance(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider, CheckoutControllerStateHolder checkoutControllerStateHolder) {
        return new DefaultExpressCheckoutElementEventReporter(analyticsRequestExecutor, analyticsRequestFactory, durationProvider, checkoutControllerStateHolder);
    }

    @Override
    public DefaultExpressCheckoutElementEventReporter get() {
        // A provider of the wrong type throws ClassCastException here, when the reporter is built.
        return newInstance((AnalyticsRequestExecutor) this.analyticsRequestExecutorProvider.get(), (AnalyticsRequestFactory) this.analyticsRequestFactoryProvider.get(), (DurationProvider) this.durationProvider.get(), (CheckoutControllerStateHolder) this.stateHolderProvider.get());
    }
}
