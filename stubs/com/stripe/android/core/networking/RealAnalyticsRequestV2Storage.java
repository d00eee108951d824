// Stands in for the payments library's analytics request storage.
package com.stripe.android.core.networking;

public final class RealAnalyticsRequestV2Storage {
    public static Object a(RealAnalyticsRequestV2Storage self) { return bg.z_2.a; }
}
