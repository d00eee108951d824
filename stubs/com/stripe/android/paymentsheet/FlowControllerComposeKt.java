// Stands in for the library's flow controller composables; the lambda body hands back its name and activity.
package com.stripe.android.paymentsheet;

public final class FlowControllerComposeKt {
    public static Object b(android.app.Activity a) { return java.util.Arrays.asList("FlowControllerComposeKt.b", a); }
}
