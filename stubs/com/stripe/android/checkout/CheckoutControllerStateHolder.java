// Stands in for the checkout controller's state holder.
package com.stripe.android.checkout;

public interface CheckoutControllerStateHolder {}
