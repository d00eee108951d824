/*
 * Supplies a VerticalPaymentSelectionHandler to Dagger, built from an EmbeddedSelectionHolder and
 * an EmbeddedRowSelectionImmediateActionHandler. create stores the two providers; each get
 * resolves both, selection holder first, casts them, and hands them to
 * provideVerticalPaymentSelectionHandler, which delegates to the module companion and rejects a
 * null result.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory implements Factory<VerticalPaymentSelectionHandler> {
    private final Provider selectionHolderProvider;

    private final Provider immediateActionHandlerProvider;

    private EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(
            Provider selectionHolderProvider,
            Provider immediateActionHandlerProvider) {
        this.selectionHolderProvider = selectionHolderProvider;
        this.immediateActionHandlerProvider = immediateActionHandlerProvider;
    }

    @Override
    public VerticalPaymentSelectionHandler get() {
        // Each cast targets a different type, so a provider bound to the wrong slot fails here
        // with ClassCastException when its object is not of the expected type.
        return provideVerticalPaymentSelectionHandler((EmbeddedSelectionHolder) selectionHolderProvider.get(), (EmbeddedRowSelectionImmediateActionHandler) immediateActionHandlerProvider.get());
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory create(
            Provider selectionHolderProvider, Provider immediateActionHandlerProvider) {
        return new EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(selectionHolderProvider, immediateActionHandlerProvider);
    }

    /**
     * Static path for callers that already hold both values; it does not check the arguments for
     * null and passes them straight to the companion.
     */
    public static VerticalPaymentSelectionHandler provideVerticalPaymentSelectionHandler(EmbeddedSelectionHolder selectionHolder, EmbeddedRowSelectionImmediateActionHandler immediateActionHandler) {
        VerticalPaymentSelectionHandler selectionHandler = EmbeddedPaymentElementViewModelModule.Companion.provideVerticalPaymentSelectionHandler(selectionHolder, immediateActionHandler);
        // Throws NullPointerException if the companion returned null, so callers can rely on a
        // non-null handler.
        Preconditions.checkNotNullFromProvides(selectionHandler);
        return selectionHandler;
    }
}
