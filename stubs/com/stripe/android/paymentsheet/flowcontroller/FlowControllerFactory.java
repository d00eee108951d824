// Stands in for the library's flow controller factory; its lambda body hands back its name and fragment.
package com.stripe.android.paymentsheet.flowcontroller;

public final class FlowControllerFactory {
    public static Object b(androidx.fragment.app.m0_2 f) { return java.util.Arrays.asList("FlowControllerFactory.b", f); }
}
