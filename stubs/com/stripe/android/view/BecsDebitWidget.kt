// Stands in for the payments library's BECS debit widget.
package com.stripe.android.view

class BecsDebitWidget {
    companion object {
        @JvmStatic fun b(w: BecsDebitWidget, b: BecsDebitBanks.Bank): Any = Unit
    }
}
