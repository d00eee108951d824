// Stands in for the payments library's payment method message promotions body; it hands back its name and arguments.
package com.stripe.android.paymentsheet.repositories

object PaymentMethodMessagingPromotionsHelperKt {
    fun a(vararg a: Any?): Any = listOf("PaymentMethodMessagingPromotionsHelperKt.a", *a)
}
