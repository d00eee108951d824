// Stands in for the library's repository of saved payment methods.
package com.stripe.android.paymentsheet.repositories;

public interface SavedPaymentMethodRepository {}
