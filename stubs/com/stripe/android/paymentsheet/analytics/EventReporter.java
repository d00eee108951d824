// Stands in for the library's analytics event reporter.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {}
