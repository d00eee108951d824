package com.stripe.android.elements.ece

import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DurationProvider

/**
 * Reports the express checkout element's analytics events. Only built here: its parameters come in
 * the order of the factory's newInstance.
 */
class DefaultExpressCheckoutElementEventReporter(
    analyticsRequestExecutor: AnalyticsRequestExecutor,
    analyticsRequestFactory: AnalyticsRequestFactory,
    durationProvider: DurationProvider,
    stateHolder: CheckoutControllerStateHolder,
)
