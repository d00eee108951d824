// Stands in for the payments library's checkmark animation.
package com.stripe.android.common.nfcscan.ui;

import kotlin.Unit;

public final class CheckmarkKt {
    public static Object a(Float start, Float end) { return Unit.INSTANCE; }
}
