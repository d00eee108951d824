package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import eh.k1_2

/**
 * Presents the payment options from the embedded content state; built by its factory from the
 * five values in this order.
 */
class DefaultEmbeddedPaymentOptionsPresenter(
    val state: k1_2,
    val sheetStateHolder: SheetStateHolder,
    val customerStateHolder: CustomerStateHolder,
    val selectionHolder: EmbeddedSelectionHolder,
    val errorReporter: ErrorReporter,
)
