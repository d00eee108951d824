// Stands in for the payments library's tap-to-add delay screen composables.
package com.stripe.android.common.taptoadd.ui;

import kotlin.Unit;

public final class ComposableSingletons$TapToAddDelayScreenKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
