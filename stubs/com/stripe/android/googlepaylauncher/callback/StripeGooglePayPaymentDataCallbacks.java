// Stands in for the library's wallet payment data callbacks.
package com.stripe.android.googlepaylauncher.callback;

public final class StripeGooglePayPaymentDataCallbacks {
    public static Object b(com.stripe.android.PaymentConfiguration c) { return java.util.Arrays.asList("StripeGooglePayPaymentDataCallbacks.b", c); }
}
