// Stands in for the checkout's operation coordinator.
package com.stripe.android.checkout;

public interface CheckoutOperationCoordinator {}
