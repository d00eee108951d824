// Stands in for the payments library's account update modal composables.
package com.stripe.android.financialconnections.features.accountupdate;

import kotlin.Unit;

public final class ComposableSingletons$AccountUpdateRequiredModalKt {
    public static Object c(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
