// Stands in for the library's new payment method row composables.
package com.stripe.android.paymentsheet.verticalmode;

public final class NewPaymentMethodRowButtonKt {
    public static Object a(DisplayablePaymentMethod m) { return java.util.Arrays.asList("NewPaymentMethodRowButtonKt.a", m); }
}
