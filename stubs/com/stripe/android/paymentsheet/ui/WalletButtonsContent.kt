// Stands in for the payments library's wallet buttons content; its bodies hand back their name and arguments.
package com.stripe.android.paymentsheet.ui

class WalletButtonsContent {
    companion object {
        fun a(vararg a: Any?): Any = listOf("WalletButtonsContent.a", *a)

        fun c(vararg a: Any?): Any = listOf("WalletButtonsContent.c", *a)
    }
}
