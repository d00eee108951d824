package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedRowSelectionImmediateActionHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.verticalmode.VerticalPaymentSelectionHandler;

import ye.f_2;

/**
 * On every get(), resolves the selection holder and the immediate-action handler and passes both
 * to the module companion.
 */
public final class EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory implements f_2 {
    private final f_2 selectionHolderProvider;

    private final f_2 immediateActionHandlerProvider;

    private EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(
            f_2 selectionHolderProvider,
            f_2 immediateActionHandlerProvider) {
        this.selectionHolderProvider = selectionHolderProvider;
        this.immediateActionHandlerProvider = immediateActionHandlerProvider;
    }

    @Override
    public VerticalPaymentSelectionHandler get() {
        // The selection holder goes first and the immediate-action handler second. Either cast
        // throws ClassCastException if its provider yields another type.
        return provideVerticalPaymentSelectionHandler((EmbeddedSelectionHolder) selectionHolderProvider.get(), (EmbeddedRowSelectionImmediateActionHandler) immediateActionHandlerProvider.get());
    }

    public static EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory create(
            f_2 selectionHolderProvider, f_2 immediateActionHandlerProvider) {
        return new EmbeddedPaymentElementViewModelModule_Companion_ProvideVerticalPaymentSelectionHandlerFactory(selectionHolderProvider, immediateActionHandlerProvider);
    }

    /**
     * Static route for callers that already hold both objects. The result passes through b_2.k and
     * is returned as the same reference.
     */
    public static VerticalPaymentSelectionHandler provideVerticalPaymentSelectionHandler(EmbeddedSelectionHolder selectionHolder, EmbeddedRowSelectionImmediateActionHandler immediateActionHandler) {
        VerticalPaymentSelectionHandler selectionHandler = EmbeddedPaymentElementViewModelModule.Companion.provideVerticalPaymentSelectionHandler(selectionHolder, immediateActionHandler);
        com.facebook.imagepipeline.nativecode.b_2.k(selectionHandler);
        return selectionHandler;
    }
}
