// Stands in for the library's error reporter.
package com.stripe.android.payments.core.analytics;

public interface ErrorReporter {}
