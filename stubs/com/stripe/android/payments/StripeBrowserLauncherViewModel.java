// Stands in for the library's browser launcher view model.
package com.stripe.android.payments;

public final class StripeBrowserLauncherViewModel {
    public static final class Factory {
        public static Object a(Factory f) { return java.util.Arrays.asList("StripeBrowserLauncherViewModel.Factory.a", f); }
    }
}
