// Stands in for the library's add-payment-method interactor factory; its lambda bodies hand back their name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.Arrays;
import java.util.List;

/**
 * Each method just returns a fixed-size list of its label and arguments; it builds no interactor
 * and keeps no state.
 */
public final class EmbeddedAddPaymentMethodInteractorFactory {
    public static Object a(EmbeddedAddPaymentMethodInteractorFactory f, ResolvableString s, boolean b) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.a", f, s, b); }
    public static Object c(EmbeddedAddPaymentMethodInteractorFactory f) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.c", f); }
    public static Object d(EmbeddedAddPaymentMethodInteractorFactory f) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.d", f); }
    public static Object e(EmbeddedAddPaymentMethodInteractorFactory f, String s) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.e", f, s); }
    public static Object f(EmbeddedAddPaymentMethodInteractorFactory f, List<?> x, List<?> y) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.f", f, x, y); }
    public static Object g(EmbeddedAddPaymentMethodInteractorFactory f, PaymentSelection s) { return Arrays.asList("EmbeddedAddPaymentMethodInteractorFactory.g", f, s); }
}
