// Stands in for the payments library's payment authentication web screen.
package com.stripe.android.view

class PaymentAuthWebViewActivity {
    companion object {
        @JvmStatic fun k(a: PaymentAuthWebViewActivity, c: e.y_2): Any = Unit
    }
}
