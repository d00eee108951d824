// Stands in for the checkout's analytics performer.
package com.stripe.android.checkout;

public interface CheckoutAnalyticsPerformer {}
