// Stands in for the library's embedded payment element, its configuration and its option display data.
package com.stripe.android.paymentelement;

import kotlin.Unit;

public final class EmbeddedPaymentElement {
    public static final class Configuration {}

    public static final class PaymentOptionDisplayData {
        public static Object a(PaymentOptionDisplayData self) { return Unit.INSTANCE; }
    }
}
