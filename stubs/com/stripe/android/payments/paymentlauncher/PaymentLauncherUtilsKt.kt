// Stands in for the payments library's payment launcher functions.
package com.stripe.android.payments.paymentlauncher

object PaymentLauncherUtilsKt {
    @JvmStatic fun b(f: Function1<Any?, Any?>, r: InternalPaymentResult): Any = Unit
}
