// Stands in for the payments library's analytics request factory.
package com.stripe.android.core.networking;

public interface AnalyticsRequestFactory {}
