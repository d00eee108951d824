// Stands in for the library's interactor of the vertical payment method list; its lambda body hands back its name and receiver.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import eh.k1_2;

public final class DefaultPaymentMethodVerticalLayoutInteractor implements PaymentMethodVerticalLayoutInteractor {
    public DefaultPaymentMethodVerticalLayoutInteractor(PaymentMethodMetadata paymentMethodMetadata, k1_2 selection, boolean isLinkEnabled, boolean isGooglePayReady, VerticalPaymentSelectionHandler selectionHandler) {}

    public static Object a(DefaultPaymentMethodVerticalLayoutInteractor i) { return java.util.Arrays.asList("DefaultPaymentMethodVerticalLayoutInteractor.a", i); }
}
