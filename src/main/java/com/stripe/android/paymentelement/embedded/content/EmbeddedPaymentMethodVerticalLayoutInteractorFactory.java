package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;

import eh.k1_2;

public interface EmbeddedPaymentMethodVerticalLayoutInteractorFactory {

    /**
     * Each call takes its own metadata, configuration and selection, plus isLinkEnabled and
     * isGooglePayReady as plain booleans.
     */
    PaymentMethodVerticalLayoutInteractor create(
            PaymentMethodMetadata paymentMethodMetadata,
            EmbeddedPaymentElement.Configuration configuration,
            k1_2 selection,
            boolean isLinkEnabled,
            boolean isGooglePayReady
    );
}
