/*
 * Tests the embedded payment element's content wiring: a state holder backed by a
 * SavedStateHandle, generated factories for the saved-payment-method mutator, the options
 * presenter and the vertical-layout interactor factory, and the view-model module's providers.
 * Most checks build one value through a factory fed by p providers. They then read its properties
 * back into a list in constructor order, so each input must land in the property at the same
 * position. The interactor factory also builds an interactor whose form helper and state are
 * checked.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import com.stripe.android.link.account.LinkAccountHolder
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.WalletType
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory
import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.paymentsheet.repositories.SavedPaymentMethodRepository
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import dagger.internal.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class EmbeddedContentTest {
    /**
     * Wraps a fixed value in a Provider, so every get returns that same instance and same-instance
     * checks can succeed.
     */
    private fun p(value: Any) = Provider<Any?> { value }
    /**
     * Each call makes a new context object with identity equality, so the work and UI contexts
     * below are distinct and swapping them would fail the list comparison.
     */
    private fun context() = object : CoroutineContext by EmptyCoroutineContext {}

    /**
     * Fixtures shared across tests; the list comparisons check their identity.
     */
    private val eventReporter = object : EventReporter {}
    private val selectionHolder = EmbeddedSelectionHolder()
    private val customerStateHolder = CustomerStateHolder()
    private val linkAccountHolder = LinkAccountHolder()
    private val scope = object : CoroutineScope { override val coroutineContext = EmptyCoroutineContext }
    private val sheetStateHolder = SheetStateHolder()

    @Test
    fun contentStateHolderFollowsTheSavedStateHandle() {
        // Seeds the handle with a saved value under the holder's key.
        val handle = SavedStateHandle(mapOf(DefaultEmbeddedContentHelperStateHolder.STATE_KEY to "saved"))
        val holder = DefaultEmbeddedContentHelperStateHolder_Factory.create(p(handle), p(eventReporter)).get()
        assertSame(eventReporter, holder.eventReporter)
        assertEquals("saved", holder.state.value)
        // Writing the handle updates holder.state, so the state follows the handle live rather
        // than being copied once.
        handle[DefaultEmbeddedContentHelperStateHolder.STATE_KEY] = "next"
        assertEquals("next", holder.state.value)
    }

    @Test
    fun factoriesBuildFromTheirProvidersInOrder() {
        // Inputs in the mutator factory's parameter order; each index matches its provider
        // argument.
        val m = listOf(eventReporter, context(), context(), object : SavedPaymentMethodRepository {},
            selectionHolder, customerStateHolder, linkAccountHolder, scope, sheetStateHolder)
        val mutator = EmbeddedContentSavedPaymentMethodMutatorFactory_Factory.create(
            p(m[0]), p(m[1]), p(m[2]), p(m[3]), p(m[4]), p(m[5]), p(m[6]), p(m[7]), p(m[8]),
        ).get()
        assertEquals(m, with(mutator) {
            listOf(eventReporter, workContext, uiContext, savedPaymentMethodRepository, selectionHolder,
                customerStateHolder, linkAccountHolder, coroutineScope, sheetStateHolder)
        })

        // Any value works as the state here; only its identity is compared.
        val state = MutableStateFlow(1)
        val errorReporter = object : ErrorReporter {}
        val presenter = DefaultEmbeddedPaymentOptionsPresenter_Factory.create(
            p(state), p(sheetStateHolder), p(customerStateHolder), p(selectionHolder), p(errorReporter),
        ).get()
        // Inside with, a bare state or errorReporter would name the local vals, so this. is needed
        // to read the presenter's own properties.
        assertEquals(listOf(state, sheetStateHolder, customerStateHolder, selectionHolder, errorReporter), with(presenter) {
            listOf(this.state, sheetStateHolder, customerStateHolder, selectionHolder, this.errorReporter)
        })

        // Thirteen inputs in parameter order, including the mutator built above and the flows for
        // host processing and saved-selection state.
        val v = listOf(eventReporter, EmbeddedFormHelperFactory(), object : ConfirmationHandler {}, selectionHolder,
            customerStateHolder, PaymentMethodMessagePromotionsHelper(), VerticalPaymentSelectionHandler {}, scope,
            sheetStateHolder, mutator, linkAccountHolder, MutableStateFlow(true), MutableStateFlow(null))
        val interactorFactory = DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory.create(
            p(v[0]), p(v[1]), p(v[2]), p(v[3]), p(v[4]), p(v[5]), p(v[6]), p(v[7]), p(v[8]), p(v[9]), p(v[10]), p(v[11]), p(v[12]),
        ).get()
        assertEquals(v, with(interactorFactory) {
            listOf(eventReporter, embeddedFormHelperFactory, confirmationHandler, selectionHolder, customerStateHolder,
                paymentMethodMessagePromotionsHelper, verticalPaymentSelectionHandler, coroutineScope, sheetStateHolder,
                savedPaymentMethodMutatorFactory, linkAccountHolder, hostProcessing, savedPaymentMethodSelectionState)
        })

        val metadata = PaymentMethodMetadata(listOf(WalletType.Link), true)
        val configuration = EmbeddedPaymentElement.Configuration()
        // The result is cast to the default interactor so its form helper and state can be read.
        val interactor = interactorFactory.create(metadata, configuration, MutableStateFlow("card"), true, false)
            as DefaultPaymentMethodVerticalLayoutInteractor
        // The form helper records the create call with the scope, metadata, configuration and
        // selection holder it was given.
        assertEquals(listOf("EmbeddedFormHelperFactory.create", scope, metadata, configuration, selectionHolder), interactor.formHelper())
        // The state lists the given rows and saved methods, picks card to match the flow passed to
        // create, and carries true as its last field.
        assertEquals(PaymentMethodVerticalLayoutInteractor.State(listOf("card"), listOf("pm_1"), "card", true),
            interactor.state(listOf("card"), listOf("pm_1")))
    }

    @Test
    fun moduleProvidesWhatItsInputsHold() {
        val holder = DefaultEmbeddedContentHelperStateHolder(SavedStateHandle(), eventReporter)
        // The provider hands out the holder's own state flow instance.
        assertSame(holder.state, EmbeddedPaymentElementViewModelModule_Companion_ProvideEmbeddedContentStateFactory.create(p(holder)).get())
        // Host processing starts false and saved-method selection state starts null.
        assertEquals(false, EmbeddedPaymentElementViewModelModule_Companion_ProvideHostProcessingFactory.create().get().value)
        assertEquals(null, EmbeddedPaymentElementViewModelModule_Companion_ProvideSavedPaymentMethodSelectionStateFactory.create().get().value)
        // The product usage tokens name the embedded element.
        assertEquals(setOf("EmbeddedPaymentElement"), EmbeddedPaymentElementViewModelModule_Companion_ProvideProductUsageTokensFactory.create().get())

        // Counts calls into the immediate-action handler.
        var actions = 0
        val handler = EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory.create(
            p(selectionHolder), p(EmbeddedRowSelectionImmediateActionHandler { actions++ }),
        ).get()
        val selection = object : PaymentSelection() {}
        // Handling a selection stores it in the selection holder and runs the immediate action
        // once.
        handler.handle(selection)
        assertSame(selection, selectionHolder.selection.value)
        assertEquals(1, actions)
    }
}
