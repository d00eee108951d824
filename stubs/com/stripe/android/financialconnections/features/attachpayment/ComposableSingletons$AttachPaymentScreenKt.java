// Stands in for the payments library's attach payment screen composables.
package com.stripe.android.financialconnections.features.attachpayment;

import kotlin.Unit;

public final class ComposableSingletons$AttachPaymentScreenKt {
    public static Object d(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object onError(Throwable error) { return Unit.INSTANCE; }
}
