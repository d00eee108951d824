// Stands in for the payments library's checkout controller and its session's option display data.
package com.stripe.android.checkout;

import kotlin.Unit;

public final class CheckoutController {
    public static final class Session {
        public static final class PaymentOptionDisplayData {
            public static Object a(PaymentOptionDisplayData self) { return Unit.INSTANCE; }
        }
    }
}
