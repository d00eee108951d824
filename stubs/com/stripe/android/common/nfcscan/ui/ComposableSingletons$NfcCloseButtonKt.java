// Stands in for the payments library's NFC close button composables.
package com.stripe.android.common.nfcscan.ui;

public final class ComposableSingletons$NfcCloseButtonKt {
    public static Object a(b1.p_2 composer, Integer changed) { return bg.z_2.a; }
}
