package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import kotlinx.coroutines.flow.StateFlow

/**
 * Presents the payment options from the embedded content state; built by its factory from the
 * five values in this order.
 */
class DefaultEmbeddedPaymentOptionsPresenter(
    val state: StateFlow<Any?>,
    val sheetStateHolder: SheetStateHolder,
    val customerStateHolder: CustomerStateHolder,
    val selectionHolder: EmbeddedSelectionHolder,
    val errorReporter: ErrorReporter,
)
