// Stands in for the payments library's account item composables.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$AccountItemKt {
    public static Object b(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object d(b1.p_2 composer, Integer changed) { return bg.z_2.a; }

    public static Object onPreviewAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }

    public static Object onSelectedAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }

    public static Object onUnselectedAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }

    public static Object onDisabledAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }

    public static Object onLongAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }

    public static Object onDefaultAccountClicked(com.stripe.android.financialconnections.model.PartnerAccount account) { return bg.z_2.a; }
}
