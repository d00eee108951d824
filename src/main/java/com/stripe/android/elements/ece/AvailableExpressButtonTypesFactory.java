/*
 * A contract for choosing express checkout buttons; implementations return them as an ordered
 * list.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.List;

/**
 * Decides which express checkout buttons to show, and in which order, for the given metadata and
 * element state.
 */
public interface AvailableExpressButtonTypesFactory {
    /**
     * Passing true for excludeLink asks that no Link button be returned, even when the metadata
     * offers Link.
     */
    List<ExpressButtonType> create(PaymentMethodMetadata paymentMethodMetadata, ExpressCheckoutElement.Configuration.State state, boolean excludeLink);
}
