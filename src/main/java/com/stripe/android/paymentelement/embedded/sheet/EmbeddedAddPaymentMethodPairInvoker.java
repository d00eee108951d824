/*
 * Adapts a two-argument Kotlin Function2 call into one of two static methods on
 * EmbeddedAddPaymentMethodInteractorFactory, picking the target by the classId fixed at
 * construction and passing the stored factory ahead of both arguments.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.core.strings.ResolvableString;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class EmbeddedAddPaymentMethodPairInvoker implements Function2 {
    public final int classId;
    public final EmbeddedAddPaymentMethodInteractorFactory factory;

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        Object result;
        // Only id 0 takes the first branch, where the second argument is unboxed, so a null there
        // throws NullPointerException. Every other id, negative ones included, falls to the
        // default, which needs two List arguments.
        switch (id) {
            case 0:
                result = EmbeddedAddPaymentMethodInteractorFactory.a(this.factory, (ResolvableString) first, ((Boolean) second).booleanValue());
                break;
            default:
                result = EmbeddedAddPaymentMethodInteractorFactory.f(this.factory, (List) first, (List) second);
                break;
        }
        return result;
    }

    public EmbeddedAddPaymentMethodPairInvoker(EmbeddedAddPaymentMethodInteractorFactory embeddedAddPaymentMethodInteractorFactory, int classId) {
        this.classId = classId;
        this.factory = embeddedAddPaymentMethodInteractorFactory;
    }
}
