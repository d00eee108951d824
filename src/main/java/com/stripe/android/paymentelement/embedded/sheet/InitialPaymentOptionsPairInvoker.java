/*
 * Dispatches a Kotlin Function2 call to one of three static methods on
 * InitialPaymentOptionsScreenFactory, chosen by classId, with the stored factory passed first. Id
 * 0 takes two lists, while id 1 and every other id take a PaymentSelection and a Boolean.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class InitialPaymentOptionsPairInvoker implements Function2 {
    public final int classId;
    public final InitialPaymentOptionsScreenFactory factory;

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.classId;
        InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory = this.factory;
        switch (id) {
            case 0:
                // These casts check only the raw List type, so the element types of either list
                // are not verified here.
                List viewItems = (List) first;
                List paymentOptionItems = (List) second;
                return InitialPaymentOptionsScreenFactory.k(initialPaymentOptionsScreenFactory, viewItems, paymentOptionItems);
            case 1:
                // Id 1 and the default share the same argument shape and differ only in target: i
                // for id 1, and b for any id other than 0 or 1. A null second argument fails on
                // unboxing in both.
                return InitialPaymentOptionsScreenFactory.i(this.factory, (PaymentSelection) first, ((Boolean) second).booleanValue());
            default:
                return InitialPaymentOptionsScreenFactory.b(this.factory, (PaymentSelection) first, ((Boolean) second).booleanValue());
        }
    }

    public InitialPaymentOptionsPairInvoker(InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, int classId) {
        this.classId = classId;
        this.factory = initialPaymentOptionsScreenFactory;
    }
}
