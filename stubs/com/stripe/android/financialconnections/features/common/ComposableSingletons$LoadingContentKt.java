// Stands in for the payments library's loading content composables.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$LoadingContentKt {
    public static Object a(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object d(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object f(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object i(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object j(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object o(b1.p_2 composer, Integer changed) { return bg.z_2.a; }
}
