// Stands in for the payments library's embedded payment element and its option display data.
package com.stripe.android.paymentelement;

public final class EmbeddedPaymentElement {
    public static final class PaymentOptionDisplayData {
        public static Object a(PaymentOptionDisplayData self) { return bg.z_2.a; }
    }
}
