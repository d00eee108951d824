// Stands in for the UI library's bottom sheet keyboard handler.
package com.stripe.android.uicore.elements.bottomsheet;

public final class StripeBottomSheetKeyboardHandler {
    public static Object a(StripeBottomSheetKeyboardHandler h) { return java.util.Arrays.asList("StripeBottomSheetKeyboardHandler.a", h); }
}
