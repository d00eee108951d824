// Stands in for the payments library's analytics request storage.
package com.stripe.android.core.networking;

import kotlin.Unit;

public final class RealAnalyticsRequestV2Storage {
    public static Object a(RealAnalyticsRequestV2Storage self) { return Unit.INSTANCE; }
}
