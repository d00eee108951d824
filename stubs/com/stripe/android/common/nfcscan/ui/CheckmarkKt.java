// Stands in for the payments library's checkmark animation.
package com.stripe.android.common.nfcscan.ui;

public final class CheckmarkKt {
    public static Object a(Float start, Float end) { return bg.z_2.a; }
}
