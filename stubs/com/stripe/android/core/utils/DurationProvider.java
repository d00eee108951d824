// Stands in for the payments library's duration provider.
package com.stripe.android.core.utils;

public interface DurationProvider {}
