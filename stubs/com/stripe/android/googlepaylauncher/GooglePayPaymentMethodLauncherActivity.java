// Stands in for the library's wallet payment method screen.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity {
    public static Object m(GooglePayPaymentMethodLauncherActivity a) { return java.util.Arrays.asList("GooglePayPaymentMethodLauncherActivity.m", a); }
}
