// Stands in for the payments library's payment sheet activity; its content body hands back its name and arguments.
package com.stripe.android.paymentsheet

class PaymentSheetActivity {
    companion object {
        fun l(vararg a: Any?): Any = listOf("PaymentSheetActivity.l", *a)
    }
}
