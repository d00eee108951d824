// Stands in for the library's payment launcher contract and its arguments.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherContract {
    public abstract static class Args {
        public static final class HashedPaymentIntentNextActionArgs extends Args {
            public static Object a(HashedPaymentIntentNextActionArgs a) { return java.util.Arrays.asList("HashedPaymentIntentNextActionArgs.a", a); }
        }
    }
}
