// Stands in for the library's payment authentication web view activity.
package com.stripe.android.view;

import kotlin.Unit;

public final class PaymentAuthWebViewActivity {
    public static Object o(PaymentAuthWebViewClient c) { return java.util.Arrays.asList("PaymentAuthWebViewActivity.o", c); }
    public static Object k(PaymentAuthWebViewActivity a, e.y_2 c) { return Unit.INSTANCE; }
}
