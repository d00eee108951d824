// Stands in for the library's displayable saved payment method.
package com.stripe.android.paymentsheet;

public final class DisplayableSavedPaymentMethod {}
