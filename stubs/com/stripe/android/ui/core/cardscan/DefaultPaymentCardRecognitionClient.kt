// Stands in for the payments library's payment card recognition client.
package com.stripe.android.ui.core.cardscan

class DefaultPaymentCardRecognitionClient {
    companion object {
        @JvmStatic fun d(f: Function1<Any?, Any?>, r: p9.j_2): Any = Unit

        fun b(callback: Function1<Any?, Any?>, e: Exception) {}

        fun c(listener: com.stripe.android.common.nfcscan.a_2, result: Any?) {}
    }
}
