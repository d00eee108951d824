// Stands in for the library's payment sheet and its billing details configuration.
package com.stripe.android.paymentsheet;

public final class PaymentSheet {
    public static final class BillingDetailsCollectionConfiguration {
        public static Object a(BillingDetailsCollectionConfiguration c) { return java.util.Arrays.asList("BillingDetailsCollectionConfiguration.a", c); }
    }

    public static final class Appearance {
        public static final class Embedded {}
    }
}
