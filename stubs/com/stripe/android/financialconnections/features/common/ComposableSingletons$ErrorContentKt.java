// Stands in for the payments library's error content composables.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$ErrorContentKt {
    public static Object a(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object d(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object e(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object i(b1.p_2 composer, Integer changed) { return bg.z_2.a; }
}
