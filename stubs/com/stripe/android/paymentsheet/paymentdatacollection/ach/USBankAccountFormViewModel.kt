// Stands in for the payments library's US bank account form view model.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class USBankAccountFormViewModel {
    companion object {
        @JvmStatic fun f(v: USBankAccountFormViewModel, l: List<*>): Any = Unit
    }
}
