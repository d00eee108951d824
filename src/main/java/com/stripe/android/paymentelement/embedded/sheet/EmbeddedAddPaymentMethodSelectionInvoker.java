/*
 * Routes a one-argument Kotlin Function1 call to one of two static methods on
 * EmbeddedAddPaymentMethodInteractorFactory, chosen by the classId set in the constructor, with
 * the stored factory passed ahead of the argument.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.jvm.functions.Function1;

public final class EmbeddedAddPaymentMethodSelectionInvoker implements Function1 {
    public final int classId;
    public final EmbeddedAddPaymentMethodInteractorFactory factory;

    public EmbeddedAddPaymentMethodSelectionInvoker(EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory, int classId) {
        this.classId = classId;
        this.factory = embeddedAddPaymentMethodInteractorFactory;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        int id = this.classId;
        EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory = this.factory;
        // Id 0 casts the value to PaymentSelection and any other id casts it to String, so the
        // caller must pair the id with the matching argument type or get a ClassCastException. A
        // null value passes either cast and is forwarded as null.
        switch (id) {
            case 0:
                result = EmbeddedAddPaymentMethodInteractorFactory.g(embeddedAddPaymentMethodInteractorFactory, (PaymentSelection) value);
                break;
            default:
                result = EmbeddedAddPaymentMethodInteractorFactory.e(embeddedAddPaymentMethodInteractorFactory, (String) value);
                break;
        }
        return result;
    }
}
