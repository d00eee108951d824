/*
 * Supplies DefaultEmbeddedPaymentOptionsPresenter instances to Dagger. create captures five
 * providers; get resolves them in order (state flow, sheet state holder, customer state holder,
 * selection holder, error reporter), casts each, and passes them to newInstance, which calls the
 * presenter constructor. newInstance can also be called directly with ready values, skipping the
 * providers.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import kotlinx.coroutines.flow.StateFlow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedPaymentOptionsPresenter_Factory implements Factory<DefaultEmbeddedPaymentOptionsPresenter> {
    /**
     * Untyped Provider; get casts its value to raw StateFlow, which cannot check the flow's
     * element type because generic arguments are erased at runtime.
     */
    private final Provider stateProvider;
    private final Provider sheetStateHolderProvider;
    private final Provider customerStateHolderProvider;
    private final Provider selectionHolderProvider;
    private final Provider errorReporterProvider;

    /**
     * Private, so create is the only way in.
     */
    private DefaultEmbeddedPaymentOptionsPresenter_Factory(
            Provider stateProvider,
            Provider sheetStateHolderProvider,
            Provider customerStateHolderProvider,
            Provider selectionHolderProvider,
            Provider errorReporterProvider
    ) {
        this.stateProvider = stateProvider;
        this.sheetStateHolderProvider = sheetStateHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.selectionHolderProvider = selectionHolderProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public DefaultEmbeddedPaymentOptionsPresenter get() {
        // If stateProvider yields anything other than a StateFlow, this cast throws ClassCastException.
        return newInstance(
                (StateFlow) stateProvider.get(),
                (SheetStateHolder) sheetStateHolderProvider.get(),
                (CustomerStateHolder) customerStateHolderProvider.get(),
                (EmbeddedSelectionHolder) selectionHolderProvider.get(),
                (ErrorReporter) errorReporterProvider.get()
        );
    }

    /**
     * create only stores the providers; none is called until get, so a bad binding surfaces at the
     * first get, not here.
     */
    public static DefaultEmbeddedPaymentOptionsPresenter_Factory create(
            Provider stateProvider,
            Provider sheetStateHolderProvider,
            Provider customerStateHolderProvider,
            Provider selectionHolderProvider,
            Provider errorReporterProvider
    ) {
        return new DefaultEmbeddedPaymentOptionsPresenter_Factory(
                stateProvider,
                sheetStateHolderProvider,
                customerStateHolderProvider,
                selectionHolderProvider,
                errorReporterProvider
        );
    }

    public static DefaultEmbeddedPaymentOptionsPresenter newInstance(
            StateFlow state,
            SheetStateHolder sheetStateHolder,
            CustomerStateHolder customerStateHolder,
            EmbeddedSelectionHolder selectionHolder,
            ErrorReporter errorReporter
    ) {
        // Each call builds a new presenter; whether the dependencies it receives are shared
        // between presenters is decided by the providers, not here.
        return new DefaultEmbeddedPaymentOptionsPresenter(
                state,
                sheetStateHolder,
                customerStateHolder,
                selectionHolder,
                errorReporter
        );
    }
}
