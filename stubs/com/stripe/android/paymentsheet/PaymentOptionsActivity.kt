// Stands in for the payments library's payment options activity; its content body hands back its name and arguments.
package com.stripe.android.paymentsheet

class PaymentOptionsActivity {
    companion object {
        fun p(vararg a: Any?): Any = listOf("PaymentOptionsActivity.p", *a)
    }
}
