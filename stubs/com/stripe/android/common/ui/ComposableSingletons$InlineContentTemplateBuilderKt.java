// Stands in for the payments library's inline content template composables.
package com.stripe.android.common.ui;

import kotlin.Unit;

public final class ComposableSingletons$InlineContentTemplateBuilderKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
