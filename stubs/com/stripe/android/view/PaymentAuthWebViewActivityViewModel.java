// Stands in for the library's view model of payment authentication and its factory.
package com.stripe.android.view;

public final class PaymentAuthWebViewActivityViewModel {
    public static Object b(PaymentAuthWebViewActivityViewModel m) { return java.util.Arrays.asList("PaymentAuthWebViewActivityViewModel.b", m); }

    public static final class Factory {
        public static Object a(Factory f) { return java.util.Arrays.asList("PaymentAuthWebViewActivityViewModel.Factory.a", f); }
    }
}
