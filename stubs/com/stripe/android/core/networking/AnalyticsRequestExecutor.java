// Stands in for the payments library's analytics request executor.
package com.stripe.android.core.networking;

public interface AnalyticsRequestExecutor {}
