// Stands in for the payments library's account item composables.
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;

public final class ComposableSingletons$AccountItemKt {
    public static Object b(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object d(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }

    public static Object onPreviewAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }

    public static Object onSelectedAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }

    public static Object onUnselectedAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }

    public static Object onDisabledAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }

    public static Object onLongAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }

    public static Object onDefaultAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return Unit.INSTANCE; }
}
