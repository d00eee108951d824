// Stands in for the payments library's network client; its body hands back its name and arguments.
package com.stripe.android.core.networking

class DefaultStripeNetworkClient {
    companion object {
        fun a(vararg a: Any?): Any = listOf("DefaultStripeNetworkClient.a", *a)
    }
}
