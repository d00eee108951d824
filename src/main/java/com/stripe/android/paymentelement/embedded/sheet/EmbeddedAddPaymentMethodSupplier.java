/*
 * Supplies a result from one of two no-argument static methods on
 * EmbeddedAddPaymentMethodInteractorFactory, each given only the factory captured at construction.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import kotlin.jvm.functions.Function0;

public final class EmbeddedAddPaymentMethodSupplier implements Function0 {
    public final int classId;
    public final EmbeddedAddPaymentMethodInteractorFactory factory;

    public EmbeddedAddPaymentMethodSupplier(EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory, int classId) {
        this.classId = classId;
        this.factory = embeddedAddPaymentMethodInteractorFactory;
    }

    @Override
    public final Object invoke() {
        Object result;
        int id = this.classId;
        EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory = this.factory;
        // The id is read on every call, but both fields are final, so a given instance always
        // forwards to the same method: c for id 0 and d for any other value.
        switch (id) {
            case 0:
                result = EmbeddedAddPaymentMethodInteractorFactory.c(embeddedAddPaymentMethodInteractorFactory);
                break;
            default:
                result = EmbeddedAddPaymentMethodInteractorFactory.d(embeddedAddPaymentMethodInteractorFactory);
                break;
        }
        return result;
    }
}
