// Stands in for the payments library's NFC close button composables.
package com.stripe.android.common.nfcscan.ui;

import kotlin.Unit;

public final class ComposableSingletons$NfcCloseButtonKt {
    public static Object a(b1.p_2 composer, Integer changed) { return Unit.INSTANCE; }
}
