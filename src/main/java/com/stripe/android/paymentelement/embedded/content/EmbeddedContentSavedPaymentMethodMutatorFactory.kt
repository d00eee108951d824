package com.stripe.android.paymentelement.embedded.content

import kotlinx.coroutines.CoroutineScope
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import kotlin.coroutines.CoroutineContext

/**
 * Holds what a saved payment method mutator of the embedded element needs; workContext runs the
 * repository calls and uiContext the updates of the screen.
 */
class EmbeddedContentSavedPaymentMethodMutatorFactory(
    val eventReporter: EventReporter,
    val workContext: CoroutineContext,
    val uiContext: CoroutineContext,
    val savedPaymentMethodRepository: SavedPaymentMethodRepository,
    val selectionHolder: EmbeddedSelectionHolder,
    val customerStateHolder: CustomerStateHolder,
    val linkAccountHolder: LinkAccountHolder,
    val coroutineScope: CoroutineScope,
    val sheetStateHolder: SheetStateHolder,
)
