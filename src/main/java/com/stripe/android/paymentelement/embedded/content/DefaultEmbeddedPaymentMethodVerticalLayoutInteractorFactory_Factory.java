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

import ye.f_2;

/**
 * Holds thirteen providers and resolves every one of them on each get(), so each call yields a new
 * DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory.
 */
public final class DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory implements f_2 {
    private final f_2 eventReporterProvider;

    private final f_2 embeddedFormHelperFactoryProvider;

    private final f_2 confirmationHandlerProvider;

    private final f_2 selectionHolderProvider;

    private final f_2 customerStateHolderProvider;

    private final f_2 paymentMethodMessagePromotionsHelperProvider;

    private final f_2 verticalPaymentSelectionHandlerProvider;

    /**
     * The scope is looked up again on each get(); whether calls share one scope depends on what
     * this provider returns.
     */
    private final f_2 coroutineScopeProvider;

    private final f_2 sheetStateHolderProvider;

    private final f_2 savedPaymentMethodMutatorFactoryProvider;

    private final f_2 linkAccountHolderProvider;

    private final f_2 hostProcessingProvider;

    private final f_2 savedPaymentMethodSelectionStateProvider;

    /**
     * Private, so instances come only from create(). Every parameter has the same declared type,
     * so a reordering here, in create() or in newInstance() still compiles and silently crosses
     * the dependencies.
     */
    private DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory(
            f_2 eventReporterProvider, f_2 embeddedFormHelperFactoryProvider,
            f_2 confirmationHandlerProvider, f_2 selectionHolderProvider,
            f_2 customerStateHolderProvider,
            f_2 paymentMethodMessagePromotionsHelperProvider,
            f_2 verticalPaymentSelectionHandlerProvider, f_2 coroutineScopeProvider,
            f_2 sheetStateHolderProvider,
            f_2 savedPaymentMethodMutatorFactoryProvider,
            f_2 linkAccountHolderProvider, f_2 hostProcessingProvider,
            f_2 savedPaymentMethodSelectionStateProvider) {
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
        // Each cast throws ClassCastException here if its provider supplies an object of another
        // type.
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
     * Only stores the providers; none of them is called until get().
     */
    public static DefaultEmbeddedPaymentMethodVerticalLayoutInteractorFactory_Factory create(
            f_2 eventReporterProvider, f_2 embeddedFormHelperFactoryProvider,
            f_2 confirmationHandlerProvider, f_2 selectionHolderProvider,
            f_2 customerStateHolderProvider,
            f_2 paymentMethodMessagePromotionsHelperProvider,
            f_2 verticalPaymentSelectionHandlerProvider, f_2 coroutineScopeProvider,
            f_2 sheetStateHolderProvider,
            f_2 savedPaymentMethodMutatorFactoryProvider,
            f_2 linkAccountHolderProvider, f_2 hostProcessingProvider,
            f_2 savedPaymentMethodSelectionStateProvider) {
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
        // coroutineScope is only forwarded here; this method neither starts nor cancels it.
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
