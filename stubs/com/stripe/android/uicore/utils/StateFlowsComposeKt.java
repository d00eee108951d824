// Stands in for the UI library's state flow composables.
package com.stripe.android.uicore.utils;

public final class StateFlowsComposeKt {
    public static Object a(flows.StateSource s) { return java.util.Arrays.asList("StateFlowsComposeKt.a", s); }
}
