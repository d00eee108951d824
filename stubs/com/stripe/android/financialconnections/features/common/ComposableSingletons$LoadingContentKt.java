// Stands in for the payments library's loading content composables.
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;

public final class ComposableSingletons$LoadingContentKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object d(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object f(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object i(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object j(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object o(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
