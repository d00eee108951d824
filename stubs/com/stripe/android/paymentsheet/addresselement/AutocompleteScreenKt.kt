// Stands in for the payments library's address autocomplete screen; it hands back its name and arguments.
package com.stripe.android.paymentsheet.addresselement

object AutocompleteScreenKt {
    fun n(vararg a: Any?): Any = listOf("AutocompleteScreenKt.n", *a)
}
