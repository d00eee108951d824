// Stands in for the library's holder of the customer state.
package com.stripe.android.paymentsheet;

public final class CustomerStateHolder {}
