// Stands in for the payments library's payment launcher functions.
package com.stripe.android.payments.paymentlauncher

object PaymentLauncherUtilsKt {
    @JvmStatic fun b(f: pg.l_2, r: InternalPaymentResult): Any = Unit
}
