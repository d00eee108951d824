// Stands in for the checkout's common configuration factory.
package com.stripe.android.checkout;

public interface CheckoutCommonConfigurationFactory {}
