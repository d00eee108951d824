/*
 * Turns the checkout graph's inputs into the values its parts need. Platform values come from the
 * Application and Context, and the saved state handle is taken from the saved state. Other values
 * are read from the state holder and the operation coordinator. Providers chain: the saved state
 * handle feeds the customer state holder and the Link account holder, and a scope feeds the
 * confirmation handler. The two metadata providers differ in timing: one gives the flow, the other
 * only its value at the moment of the call.
 */
package com.stripe.android.checkout.injection

import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import bh.d0_2
import com.stripe.android.checkout.CheckoutControllerSavedState
import com.stripe.android.checkout.CheckoutControllerStateHolder
import com.stripe.android.checkout.CheckoutOperationCoordinator
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.elements.PaymentElement
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.AnalyticEventCallback
import com.stripe.android.paymentelement.PaymentElementCallbackReferences
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides the checkout controller's dependencies; those computed from others live on the
 * companion, whose provide methods the factories call.
 */
abstract class CheckoutControllerModule {
    companion object {
        /**
         * Returns the resources of whichever context is injected, so they follow that context's
         * configuration.
         */
        fun provideResources(context: Context): Resources = context.resources

        // The label the application declares, as the user sees it.
        fun provideAppName(application: Application): String =
            application.applicationInfo.loadLabel(application.packageManager).toString()

        // A new scope on every call, made the way the NFC scanning module makes one: its own
        // supervisor job on the main dispatcher.
        fun provideViewModelScope(): CoroutineScope = d0_2.b(d0_2.d() + Dispatchers.Main)

        /**
         * Delegates to the factory with the scope it is given; which scope that is gets decided by
         * the graph, not here.
         */
        fun provideConfirmationHandler(
            confirmationHandlerFactory: ConfirmationHandler.Factory,
            coroutineScope: CoroutineScope,
        ): ConfirmationHandler = confirmationHandlerFactory.create(coroutineScope)

        /**
         * Returns the handle held by the saved state itself, so the customer state holder and Link
         * account holder built below share it.
         */
        fun provideSavedStateHandle(savedState: CheckoutControllerSavedState): SavedStateHandle =
            savedState.savedStateHandle

        /**
         * Only the holder's selection is passed on, not the holder itself. The metadata is given
         * as a flow, so the customer state holder can follow later changes.
         */
        fun provideCustomerStateHolder(
            savedStateHandle: SavedStateHandle,
            selectionHolder: EmbeddedSelectionHolder,
            paymentMethodMetadataFlow: StateFlow<Any?>,
        ) = CustomerStateHolder(savedStateHandle, selectionHolder.selection, paymentMethodMetadataFlow)

        /**
         * Built on the same saved state handle as the customer state holder.
         */
        fun providesLinkAccountHolder(savedStateHandle: SavedStateHandle) = LinkAccountHolder(savedStateHandle)

        /**
         * Always the single DefaultDurationProvider object.
         */
        fun provideDurationProvider(): DurationProvider = DefaultDurationProvider

        /**
         * A constant: every graph built here gets the Embedded reporting mode.
         */
        fun provideEventReporterMode() = EventReporter.Mode.Embedded

        /**
         * Expose the coordinator's processing and updating state to the parts that consume them.
         */
        fun provideHostProcessing(operationCoordinator: CheckoutOperationCoordinator) =
            operationCoordinator.hostProcessing

        fun provideIsUpdating(operationCoordinator: CheckoutOperationCoordinator) =
            operationCoordinator.isUpdating

        /**
         * Returns the flow itself, so subscribers see later metadata. The snapshot provider below
         * casts the current value instead, throwing ClassCastException if it is neither metadata
         * nor null.
         */
        fun providePaymentMethodMetadataFlow(stateHolder: CheckoutControllerStateHolder) =
            stateHolder.paymentMethodMetadata

        // The current metadata, null until it is loaded.
        fun providePaymentMethodMetadata(stateHolder: CheckoutControllerStateHolder) =
            stateHolder.paymentMethodMetadata.value as PaymentMethodMetadata?

        fun provideSavedPaymentMethodSelectionState(stateHolder: CheckoutControllerStateHolder) =
            stateHolder.savedPaymentMethodSelection

        // The callback registered under the identifier, or null when there is none.
        fun providesAnalyticEventCallback(paymentElementCallbackIdentifier: String): AnalyticEventCallback? =
            PaymentElementCallbackReferences[paymentElementCallbackIdentifier]?.analyticEventCallback

        // Only an immediate action has a callback to run when a row is selected.
        fun providesInternalRowSelectionCallback(rowSelectionBehavior: PaymentElement.RowSelectionBehavior): Function0<Any?>? =
            (rowSelectionBehavior as? PaymentElement.RowSelectionBehavior.ImmediateAction)?.didSelectPaymentOption
    }
}
