// Stands in for the library's payment controller.
package com.stripe.android;

public final class StripePaymentController {
    public static Object c(StripePaymentController c) { return java.util.Arrays.asList("StripePaymentController.c", c); }
}
