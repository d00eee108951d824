/*
 * Builds the embedded element's vertical payment method list interactor from values fixed at
 * injection and values given per call. create passes the per-call metadata, selection flow and
 * wallet flags straight to the interactor. It also hands two lambda objects this factory along
 * with the per-call values. The companion's c asks the form helper factory for a helper in this
 * factory's coroutine scope, bound to the selection holder. d assembles the list state.
 */
package com.stripe.android.paymentelement.embedded.content

import app.viewmodel.tasks.SwitchedCallable
import b0.f_2
import kotlinx.coroutines.CoroutineScope
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the thirteen values its factory resolves, in that order, and builds the vertical list
 * interactor of the embedded element from them.
 */
class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(
    val eventReporter: EventReporter,
    val embeddedFormHelperFactory: EmbeddedFormHelperFactory,
    val confirmationHandler: ConfirmationHandler,
    val selectionHolder: EmbeddedSelectionHolder,
    val customerStateHolder: CustomerStateHolder,
    val paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    val verticalPaymentSelectionHandler: VerticalPaymentSelectionHandler,
    val coroutineScope: CoroutineScope,
    val sheetStateHolder: SheetStateHolder,
    val savedPaymentMethodMutatorFactory: EmbeddedContentSavedPaymentMethodMutatorFactory,
    val linkAccountHolder: LinkAccountHolder,
    val hostProcessing: StateFlow<Any?>,
    val savedPaymentMethodSelectionState: StateFlow<Any?>,
) : EmbeddedPaymentMethodVerticalLayoutInteractorFactory {
    /**
     * Selections made in the list go to the vertical payment selection handler. The interactor
     * builds its form helper through c and its state from two lists through d.
     */
    override fun create(
        paymentMethodMetadata: PaymentMethodMetadata,
        configuration: EmbeddedPaymentElement.Configuration,
        selection: StateFlow<Any?>,
        isLinkEnabled: Boolean,
        isGooglePayReady: Boolean,
    ): PaymentMethodVerticalLayoutInteractor = DefaultPaymentMethodVerticalLayoutInteractor(
        paymentMethodMetadata,
        selection,
        isLinkEnabled,
        isGooglePayReady,
        verticalPaymentSelectionHandler,
        SwitchedCallable(this, paymentMethodMetadata, configuration, 14),
        f_2(21, this, selection),
    )

    /**
     * c and d take the factory as an explicit first argument, so they read its fields only when
     * they run, not when create is called. d reads both flows' current values at that moment. The
     * selection is used as it is, but hostProcessing is cast to Boolean, which throws if that flow
     * holds null or a non-Boolean value. For example, with hostProcessing holding true, d(f, s,
     * listA, listB) builds a state over listA and listB whose last value is true.
     */
    companion object {
        /**
         * Body of the interactor's form helper lambda (SwitchedCallable 14): a form helper for the
         * metadata and configuration that works in the factory's scope and sets the held selection.
         */
        @JvmStatic
        fun c(f: DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory, m: PaymentMethodMetadata, c: EmbeddedPaymentElement.Configuration) =
            f.embeddedFormHelperFactory.create(f.coroutineScope, m, c, f.selectionHolder)

        /**
         * Body of the interactor's state lambda (b0.f_2 21): the payment methods and saved payment
         * methods to show, with the current selection and whether the host is processing.
         */
        @JvmStatic
        fun d(f: DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory, s: StateFlow<Any?>, a: List<*>, b: List<*>) =
            PaymentMethodVerticalLayoutInteractor.State(a, b, s.value, f.hostProcessing.value as Boolean)
    }
}
