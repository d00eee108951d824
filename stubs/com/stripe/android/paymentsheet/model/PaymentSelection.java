// Stands in for the library's payment selection.
package com.stripe.android.paymentsheet.model;

public abstract class PaymentSelection {}
