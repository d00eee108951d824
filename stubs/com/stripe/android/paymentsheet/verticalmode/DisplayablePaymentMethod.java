// Stands in for the library's displayable payment method row.
package com.stripe.android.paymentsheet.verticalmode;

public final class DisplayablePaymentMethod {}
