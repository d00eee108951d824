// Stands in for the library's helper of payment method message promotions.
package com.stripe.android.paymentsheet.repositories;

public final class PaymentMethodMessagePromotionsHelper {}
