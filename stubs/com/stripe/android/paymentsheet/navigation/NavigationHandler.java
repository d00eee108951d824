// Stands in for the library's sheet navigation handler; its lambda body hands back its name and receiver.
package com.stripe.android.paymentsheet.navigation;

import kotlin.Unit;

public final class NavigationHandler {
    public static Object d(NavigationHandler h) { return java.util.Arrays.asList("NavigationHandler.d", h); }
    public static Object e(NavigationHandler h, Throwable t) { return Unit.INSTANCE; }
}
