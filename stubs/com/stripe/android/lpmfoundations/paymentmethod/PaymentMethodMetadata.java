// Stands in for the library's payment method metadata.
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentMethodMetadata {}
