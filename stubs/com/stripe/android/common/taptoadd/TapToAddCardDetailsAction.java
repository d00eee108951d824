// Stands in for the payments library's tap-to-add card details action.
package com.stripe.android.common.taptoadd;

public final class TapToAddCardDetailsAction {
    public static Object a(TapToAddCardDetailsAction self) { return bg.z_2.a; }
}
