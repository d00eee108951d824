// Stands in for the payments library's checkout confirmation performer; its body hands back its name and arguments.
package com.stripe.android.checkout

class CheckoutConfirmationPerformer {
    companion object {
        fun a(vararg a: Any?): Any = listOf("CheckoutConfirmationPerformer.a", *a)
    }
}
