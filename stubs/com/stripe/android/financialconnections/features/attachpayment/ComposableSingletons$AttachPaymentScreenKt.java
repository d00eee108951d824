// Stands in for the payments library's attach payment screen composables.
package com.stripe.android.financialconnections.features.attachpayment;

public final class ComposableSingletons$AttachPaymentScreenKt {
    public static Object d(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object onError(Throwable error) { return bg.z_2.a; }
}
