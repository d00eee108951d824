/*
 * Supplies DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory instances to Dagger from
 * thirteen untyped providers. create passes the providers to the private constructor, which only
 * stores them; each get resolves every provider, casts the Object it returns to the parameter
 * type, and forwards the results to newInstance, which calls the constructor. The thirteen slots
 * appear in the same order in the constructor, create, get and newInstance, and nothing but
 * position pairs a provider with its parameter, so adding or moving a dependency means changing
 * all four together. No provider is called before get, so a missing or failing binding shows up
 * there, not in create.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory implements Factory<DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory> {
    /**
     * Every provider field is a raw Provider, so the compiler checks none of their value types;
     * the casts in get are the only check, and they run each time get is called.
     */
    private final Provider eventReporterProvider;

    private final Provider embeddedFormHelperFactoryProvider;

    private final Provider confirmationHandlerProvider;

    private final Provider selectionHolderProvider;

    private final Provider customerStateHolderProvider;

    /**
     * Cast in get to PaymentMethodMessagePromotionsHelper; like the other non-flow slots, a
     * wrongly bound provider fails with ClassCastException at get, not at create.
     */
    private final Provider paymentMethodMessagePromotionsHelperProvider;

    private final Provider verticalPaymentSelectionHandlerProvider;

    /**
     * The CoroutineScope resolved here is handed to the built factory as is; this class never
     * launches work in it.
     */
    private final Provider coroutineScopeProvider;

    /**
     * The EmbeddedContentSavedPaymentMethodMutatorFactory resolved two slots later also takes a
     * SheetStateHolder; whether it is the same object as this one depends on how the bindings are
     * scoped.
     */
    private final Provider sheetStateHolderProvider;

    private final Provider savedPaymentMethodMutatorFactoryProvider;

    private final Provider linkAccountHolderProvider;

    /**
     * get casts this value to raw StateFlow, which confirms only that it is a StateFlow; the
     * element type is erased at runtime and goes unchecked.
     */
    private final Provider hostProcessingProvider;

    private final Provider savedPaymentMethodSelectionStateProvider;

    /**
     * Private, so instances come only from create; it stores the providers and calls none of them.
     */
    private DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
            Provider eventReporterProvider, Provider embeddedFormHelperFactoryProvider,
            Provider confirmationHandlerProvider, Provider selectionHolderProvider,
            Provider customerStateHolderProvider,
            Provider paymentMethodMessagePromotionsHelperProvider,
            Provider verticalPaymentSelectionHandlerProvider, Provider coroutineScopeProvider,
            Provider sheetStateHolderProvider,
            Provider savedPaymentMethodMutatorFactoryProvider,
            Provider linkAccountHolderProvider, Provider hostProcessingProvider,
            Provider savedPaymentMethodSelectionStateProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.embeddedFormHelperFactoryProvider = embeddedFormHelperFactoryProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.paymentMethodMessagePromotionsHelperProvider = paymentMethodMessagePromotionsHelperProvider;
        this.verticalPaymentSelectionHandlerProvider = verticalPaymentSelectionHandlerProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.sheetStateHolderProvider = sheetStateHolderProvider;
        this.savedPaymentMethodMutatorFactoryProvider = savedPaymentMethodMutatorFactoryProvider;
        this.linkAccountHolderProvider = linkAccountHolderProvider;
        this.hostProcessingProvider = hostProcessingProvider;
        this.savedPaymentMethodSelectionStateProvider = savedPaymentMethodSelectionStateProvider;
    }

    @Override
    public DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory get() {
        // Each call resolves all thirteen providers left to right and builds a new factory object,
        // so if one provider throws, those after it are never called and no factory is returned.
        return newInstance(
                (EventReporter) eventReporterProvider.get(),
                (EmbeddedFormHelperFactory) embeddedFormHelperFactoryProvider.get(),
                (ConfirmationHandler) confirmationHandlerProvider.get(),
                (EmbeddedSelectionHolder) selectionHolderProvider.get(),
                (CustomerStateHolder) customerStateHolderProvider.get(),
                (PaymentMethodMessagePromotionsHelper) paymentMethodMessagePromotionsHelperProvider.get(),
                (VerticalPaymentSelectionHandler) verticalPaymentSelectionHandlerProvider.get(),
                (CoroutineScope) coroutineScopeProvider.get(),
                (SheetStateHolder) sheetStateHolderProvider.get(),
                (EmbeddedContentSavedPaymentMethodMutatorFactory) savedPaymentMethodMutatorFactoryProvider.get(),
                (LinkAccountHolder) linkAccountHolderProvider.get(),
                (StateFlow) hostProcessingProvider.get(),
                (StateFlow) savedPaymentMethodSelectionStateProvider.get()
        );
    }

    /**
     * create's parameters must be listed in the constructor's order; a swap still compiles and
     * shows up either as a ClassCastException in get or, when both slots cast to the same type,
     * not at all.
     */
    public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory create(
            Provider eventReporterProvider, Provider embeddedFormHelperFactoryProvider,
            Provider confirmationHandlerProvider, Provider selectionHolderProvider,
            Provider customerStateHolderProvider,
            Provider paymentMethodMessagePromotionsHelperProvider,
            Provider verticalPaymentSelectionHandlerProvider, Provider coroutineScopeProvider,
            Provider sheetStateHolderProvider,
            Provider savedPaymentMethodMutatorFactoryProvider,
            Provider linkAccountHolderProvider, Provider hostProcessingProvider,
            Provider savedPaymentMethodSelectionStateProvider) {
        return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
                eventReporterProvider,
                embeddedFormHelperFactoryProvider,
                confirmationHandlerProvider,
                selectionHolderProvider,
                customerStateHolderProvider,
                paymentMethodMessagePromotionsHelperProvider,
                verticalPaymentSelectionHandlerProvider,
                coroutineScopeProvider,
                sheetStateHolderProvider,
                savedPaymentMethodMutatorFactoryProvider,
                linkAccountHolderProvider,
                hostProcessingProvider,
                savedPaymentMethodSelectionStateProvider
        );
    }

    /**
     * hostProcessing and savedPaymentMethodSelectionState are both StateFlow, so the compiler cannot
     * catch them being swapped. Keep them last and in this order, matching the casts in get().
     */
    public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory newInstance(
            EventReporter eventReporter, EmbeddedFormHelperFactory embeddedFormHelperFactory,
            ConfirmationHandler confirmationHandler,
            EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
            PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper,
            VerticalPaymentSelectionHandler verticalPaymentSelectionHandler,
            CoroutineScope coroutineScope,
            SheetStateHolder sheetStateHolder,
            EmbeddedContentSavedPaymentMethodMutatorFactory savedPaymentMethodMutatorFactory,
            LinkAccountHolder linkAccountHolder,
            StateFlow hostProcessing,
            StateFlow savedPaymentMethodSelectionState) {
        // Forwards its arguments in the same order and adds no null or type checks, so whatever it
        // is given reaches the constructor unchanged.
        return new DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory(
                eventReporter,
                embeddedFormHelperFactory,
                confirmationHandler,
                selectionHolder,
                customerStateHolder,
                paymentMethodMessagePromotionsHelper,
                verticalPaymentSelectionHandler, coroutineScope,
                sheetStateHolder, savedPaymentMethodMutatorFactory,
                linkAccountHolder,
                hostProcessing,
                savedPaymentMethodSelectionState
        );
    }
}
