// Stands in for the library's payment sheet screens; the lambda body hands back its name and screen.
package com.stripe.android.paymentsheet.navigation;

public abstract class PaymentSheetScreen {
    public static final class SelectSavedPaymentMethods extends PaymentSheetScreen {
        public static Object a(SelectSavedPaymentMethods s) { return java.util.Arrays.asList("SelectSavedPaymentMethods.a", s); }
    }
}
