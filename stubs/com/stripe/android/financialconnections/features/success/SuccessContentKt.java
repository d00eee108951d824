// Stands in for the payments library's success screen content.
package com.stripe.android.financialconnections.features.success;

import kotlin.Unit;

public final class SuccessContentKt {
    public static Object c(b1.g1_2 state) { return Unit.INSTANCE; }
}
