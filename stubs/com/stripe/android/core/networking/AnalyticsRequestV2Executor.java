// Stands in for the payments library's second analytics request executor.
package com.stripe.android.core.networking;

public interface AnalyticsRequestV2Executor {}
