/*
 * Routes a Kotlin Function1 call to one of four static methods on
 * InitialPaymentOptionsScreenFactory, with the factory captured at construction passed ahead of
 * the single argument.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.jvm.functions.Function1;

public final class InitialPaymentOptionsSelectionInvoker implements Function1 {
    public final int classId;
    public final InitialPaymentOptionsScreenFactory factory;

    public InitialPaymentOptionsSelectionInvoker(InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, int classId) {
        this.classId = classId;
        this.factory = initialPaymentOptionsScreenFactory;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        int id = this.classId;
        InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory = this.factory;
        // The expected argument type depends on classId: 0 and 2 take a PaymentSelection, 1 takes
        // a String, and any other id takes a DisplayableSavedPaymentMethod. A mismatch throws
        // ClassCastException, while null passes through to the target.
        switch (id) {
            case 0:
                result = InitialPaymentOptionsScreenFactory.f(initialPaymentOptionsScreenFactory, (PaymentSelection) value);
                break;
            case 1:
                result = InitialPaymentOptionsScreenFactory.l(initialPaymentOptionsScreenFactory, (String) value);
                break;
            case 2:
                // Ids 0 and 2 accept the same type but call different methods, f and j, so a
                // swapped id is not caught by the cast.
                result = InitialPaymentOptionsScreenFactory.j(initialPaymentOptionsScreenFactory, (PaymentSelection) value);
                break;
            default:
                result = InitialPaymentOptionsScreenFactory.n(initialPaymentOptionsScreenFactory, (DisplayableSavedPaymentMethod) value);
                break;
        }
        return result;
    }
}
