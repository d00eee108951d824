/*
 * Declares the contract for building a PaymentMethodVerticalLayoutInteractor from payment method
 * metadata, the embedded element configuration, a selection StateFlow and two readiness flags.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;

import kotlinx.coroutines.flow.StateFlow;

public interface EmbeddedPaymentMethodVerticalLayoutInteractorFactory {

    /**
     * isLinkEnabled and isGooglePayReady are adjacent booleans, so callers must keep their order.
     */
    PaymentMethodVerticalLayoutInteractor create(
            PaymentMethodMetadata paymentMethodMetadata,
            EmbeddedPaymentElement.Configuration configuration,
            StateFlow selection,
            boolean isLinkEnabled,
            boolean isGooglePayReady
    );
}
