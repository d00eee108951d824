/*
 * Supplies, from a companion object, the values the embedded element's content is built from:
 * flows read from the content and confirmation state holders, two new flows with fixed starting
 * values, a fixed usage token set, and a selection handler that joins the selection holder to the
 * row action. The functions keep no state of their own, so every call to a flow or set provider
 * builds a new object, and callers that must share one have to keep the first result.
 */
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Provides the view model's shared values through its companion. */
interface EmbeddedPaymentElementViewModelModule {
    companion object {
        /** The content state that the state holder keeps. */
        fun provideEmbeddedContentState(stateHolder: EmbeddedContentHelperStateHolder): StateFlow<Any?> = stateHolder.state

        /** The host does not process a payment until told so: starts as false. */
        fun provideHostProcessing(): StateFlow<Any?> = MutableStateFlow(false)

        /** No saved payment method is selected at first. */
        fun provideSavedPaymentMethodSelectionState(): StateFlow<Any?> = MutableStateFlow(null)

        /**
         * Always a one-element set holding the literal shown, and a new set on each call.
         */
        fun provideProductUsageTokens(): Set<String> = setOf("EmbeddedPaymentElement")

        /**
         * A selection made in the vertical list becomes the held selection; then the immediate
         * action of row selection runs.
         */
        fun provideVerticalPaymentSelectionHandler(
            selectionHolder: EmbeddedSelectionHolder,
            immediateActionHandler: EmbeddedRowSelectionImmediateActionHandler,
        ): VerticalPaymentSelectionHandler = VerticalPaymentSelectionHandler { selection ->
            selectionHolder.set(selection)
            // Runs only after set has stored the new selection, so the action always starts with
            // that selection already held.
            immediateActionHandler.invoke()
        }

        /** Supplies the confirmation state that the holder keeps. */
        fun c(confirmationStateHolder: EmbeddedConfirmationStateHolder): Any? = confirmationStateHolder.state
    }
}
