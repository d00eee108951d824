// Stands in for the payments library's navigation destination.
package com.stripe.android.financialconnections.navigation;

public final class Destination {
    public static Object c(Destination self) { return bg.z_2.a; }
}
