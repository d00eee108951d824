// Stands in for the library's card widget view model and its factory.
package com.stripe.android.view;

public final class CardWidgetViewModel {
    public static final class Factory {
        public static Object a(Factory f) { return java.util.Arrays.asList("CardWidgetViewModel.Factory.a", f); }

        public static Object b(Factory f) { return java.util.Arrays.asList("CardWidgetViewModel.Factory.b", f); }
    }
}
