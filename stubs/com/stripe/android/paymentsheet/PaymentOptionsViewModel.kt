// Stands in for the payments library's payment options view model; its body hands back its name and arguments.
package com.stripe.android.paymentsheet

class PaymentOptionsViewModel {
    companion object {
        fun k(vararg a: Any?): Any = listOf("PaymentOptionsViewModel.k", *a)
    }
}
