// Stands in for the library's interactor of the vertical payment method list: it holds the form helper and state lambdas it is given; its lambda body hands back its name and receiver.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultPaymentMethodVerticalLayoutInteractor implements PaymentMethodVerticalLayoutInteractor {
    public final Function0<Object> formHelper;
    public final Function2<Object, Object, Object> state;

    /**
     * Keeps only formHelper and state and ignores the other arguments, which the library's
     * interactor uses to build its state and handle selections.
     */
    public DefaultPaymentMethodVerticalLayoutInteractor(PaymentMethodMetadata paymentMethodMetadata, StateFlow selection, boolean isLinkEnabled, boolean isGooglePayReady, VerticalPaymentSelectionHandler selectionHandler, Function0<Object> formHelper, Function2<Object, Object, Object> state) {
        this.formHelper = formHelper;
        this.state = state;
    }

    public static Object a(DefaultPaymentMethodVerticalLayoutInteractor i) { return java.util.Arrays.asList("DefaultPaymentMethodVerticalLayoutInteractor.a", i); }

    public static final class Companion {
        public static Object c(Object v, Object m, Object h) { return java.util.Arrays.asList("DefaultPaymentMethodVerticalLayoutInteractor.Companion.c", v, m, h); }
    }
}
