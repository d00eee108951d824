// Stands in for the UI library's keyboard controller functions.
package com.stripe.android.uicore.navigation;

public final class KeyboardControllerKt {
    public static Object b(state.ValueHolder h) { return java.util.Arrays.asList("KeyboardControllerKt.b", h); }
}
