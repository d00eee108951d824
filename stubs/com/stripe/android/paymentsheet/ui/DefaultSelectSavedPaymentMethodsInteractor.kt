// Stands in for the payments library's saved payment methods interactor; its companion body hands back its name and arguments.
package com.stripe.android.paymentsheet.ui

class DefaultSelectSavedPaymentMethodsInteractor {
    companion object {
        fun b(vararg a: Any?): Any = listOf("DefaultSelectSavedPaymentMethodsInteractor.b", *a)
    }
}
