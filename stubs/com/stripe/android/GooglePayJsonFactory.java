// Stands in for the payments library's Google Pay JSON factory.
package com.stripe.android;

public final class GooglePayJsonFactory {
    public static final class BillingAddressParameters {
        public static final int $stable = 0;
    }
}
