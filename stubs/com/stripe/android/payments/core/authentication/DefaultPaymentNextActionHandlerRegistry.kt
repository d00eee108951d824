// Stands in for the payments library's next action handler registry; its body hands back its name and arguments.
package com.stripe.android.payments.core.authentication

class DefaultPaymentNextActionHandlerRegistry {
    companion object {
        fun a(vararg a: Any?): Any = listOf("DefaultPaymentNextActionHandlerRegistry.a", *a)
    }
}
