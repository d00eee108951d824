package com.stripe.android.elements.ece

import kotlinx.coroutines.CoroutineScope
import com.stripe.android.checkout.CheckoutAnalyticsPerformer
import com.stripe.android.checkout.CheckoutCommonConfigurationFactory
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.payments.core.analytics.ErrorReporter

/**
 * Confirms the express checkout element's payment. Only built here: its parameters come in the
 * order of the factory's newInstance.
 */
class DefaultExpressCheckoutElementConfirmationPerformer(
    stateHolder: CheckoutControllerStateHolder,
    confirmationHandler: ConfirmationHandler,
    operationCoordinator: CheckoutOperationCoordinator,
    analyticsPerformer: CheckoutAnalyticsPerformer,
    commonConfigurationFactory: CheckoutCommonConfigurationFactory,
    errorReporter: ErrorReporter,
    statusBarColor: Int?,
    viewModelScope: CoroutineScope,
)
