// Stands in for the payments library's error reporter.
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {}
