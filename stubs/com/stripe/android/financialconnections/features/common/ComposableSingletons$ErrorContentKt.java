// Stands in for the payments library's error content composables.
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;

public final class ComposableSingletons$ErrorContentKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object d(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object e(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object i(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
