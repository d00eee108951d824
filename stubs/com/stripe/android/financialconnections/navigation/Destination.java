// Stands in for the payments library's navigation destination.
package com.stripe.android.financialconnections.navigation;

import kotlin.Unit;

public final class Destination {
    public static Object c(Destination self) { return Unit.INSTANCE; }
}
