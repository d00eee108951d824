/*
 * Compares two express button types by where a matching payment method type first appears in a
 * configured order list, using the factory's matches check. Sorting with it therefore puts the
 * buttons in the configured order.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.elements.ExpressCheckoutElement;

import java.util.Comparator;
import java.util.List;

// Orders button types by the position of their payment method type in the configured order; unlisted types go last.
public final class DefaultAvailableExpressButtonTypesFactory$create$$inlined$sortedBy$1<T> implements Comparator {
    /**
     * Order list captured when the sort is created; it is scanned on every comparison, so each
     * call costs up to two linear passes.
     */
    final List $paymentMethodOrder$inlined;
    /**
     * Factory whose matches method decides which configured payment method type corresponds to a
     * given button type.
     */
    final DefaultAvailableExpressButtonTypesFactory this$0;

    public DefaultAvailableExpressButtonTypesFactory$create$$inlined$sortedBy$1(List paymentMethodOrder,
            DefaultAvailableExpressButtonTypesFactory factory) {
        $paymentMethodOrder$inlined = paymentMethodOrder;
        this$0 = factory;
    }

    @Override
    public final int compare(Object first, Object second) {
        List<ExpressCheckoutElement.Configuration.PaymentMethodType> order = (List<ExpressCheckoutElement.Configuration.PaymentMethodType>) $paymentMethodOrder$inlined;

        ExpressButtonType firstType = (ExpressButtonType) first;
        int firstIndex = -1;
        int index = 0;
        // Stops at the first match, so if a payment method type appears twice in the order, its
        // earlier position is used.
        for (ExpressCheckoutElement.Configuration.PaymentMethodType paymentMethodType : order) {
            if (this$0.matches(paymentMethodType, firstType)) {
                firstIndex = index;
                break;
            }
            index++;
        }
        // Example: with order [Link, GooglePay], a Link button gets 0, a Google Pay button gets 1,
        // and a button matching nothing gets Integer.MAX_VALUE.
        Integer firstPosition = firstIndex >= 0 ? firstIndex : Integer.MAX_VALUE;

        ExpressButtonType secondType = (ExpressButtonType) second;
        int secondIndex = -1;
        index = 0;
        for (ExpressCheckoutElement.Configuration.PaymentMethodType paymentMethodType : order) {
            if (this$0.matches(paymentMethodType, secondType)) {
                secondIndex = index;
                break;
            }
            index++;
        }
        Integer secondPosition = secondIndex >= 0 ? secondIndex : Integer.MAX_VALUE;

        // Two unlisted buttons compare as equal, and sortedWith keeps equal elements in their
        // input order, so those buttons keep their original relative order.
        return kotlin.comparisons.ComparisonsKt.compareValues(firstPosition, secondPosition);
    }
}
