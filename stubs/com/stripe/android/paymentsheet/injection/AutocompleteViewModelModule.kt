// Stands in for the library's address autocomplete module.
package com.stripe.android.paymentsheet.injection

import com.stripe.android.paymentsheet.addresselement.AutocompleteContract

class AutocompleteViewModelModule {
    companion object {
        fun a(args: AutocompleteContract.Args): Any = listOf("AutocompleteViewModelModule.Companion.a", args)
    }
}
