// Stands in for the library's factory of the initial payment options screen; its lambda bodies hand back their name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.Arrays;
import java.util.List;

/**
 * Every method just returns a fixed-size list of its label, the factory and the remaining
 * arguments, so no screen is built and no selection is recorded.
 */
public final class InitialPaymentOptionsScreenFactory {
    public static Object b(InitialPaymentOptionsScreenFactory f, PaymentSelection s, boolean b) { return Arrays.asList("InitialPaymentOptionsScreenFactory.b", f, s, b); }
    public static Object f(InitialPaymentOptionsScreenFactory f, PaymentSelection s) { return Arrays.asList("InitialPaymentOptionsScreenFactory.f", f, s); }
    public static Object g(InitialPaymentOptionsScreenFactory f) { return Arrays.asList("InitialPaymentOptionsScreenFactory.g", f); }
    public static Object i(InitialPaymentOptionsScreenFactory f, PaymentSelection s, boolean b) { return Arrays.asList("InitialPaymentOptionsScreenFactory.i", f, s, b); }
    public static Object j(InitialPaymentOptionsScreenFactory f, PaymentSelection s) { return Arrays.asList("InitialPaymentOptionsScreenFactory.j", f, s); }
    public static Object k(InitialPaymentOptionsScreenFactory f, List<?> x, List<?> y) { return Arrays.asList("InitialPaymentOptionsScreenFactory.k", f, x, y); }
    public static Object l(InitialPaymentOptionsScreenFactory f, String s) { return Arrays.asList("InitialPaymentOptionsScreenFactory.l", f, s); }
    public static Object n(InitialPaymentOptionsScreenFactory f, DisplayableSavedPaymentMethod m) { return Arrays.asList("InitialPaymentOptionsScreenFactory.n", f, m); }
}
