// Stands in for the library's factory of embedded form helpers; create hands back its name and arguments.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedFormHelperFactory {
    public Object create(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder) {
        return Arrays.asList("EmbeddedFormHelperFactory.create", coroutineScope, paymentMethodMetadata, configuration, selectionHolder);
    }
}
