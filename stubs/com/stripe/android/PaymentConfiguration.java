// Stands in for the library's publishable key configuration.
package com.stripe.android;

public final class PaymentConfiguration {}
