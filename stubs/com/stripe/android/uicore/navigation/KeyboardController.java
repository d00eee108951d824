// Stands in for the UI library's keyboard controller.
package com.stripe.android.uicore.navigation;

public final class KeyboardController {
    public static Object a(KeyboardController c) { return java.util.Arrays.asList("KeyboardController.a", c); }
}
