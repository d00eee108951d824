// Stands in for the library's payment launcher screen.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncherConfirmationActivity {
    public static Object k(PaymentLauncherContract.Args a) { return java.util.Arrays.asList("PaymentLauncherConfirmationActivity.k", a); }
}
