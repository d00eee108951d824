// Stands in for the payments library's card form view.
package com.stripe.android.view

import com.stripe.android.core.model.CountryCode

class CardFormView {
    companion object {
        @JvmStatic fun d(v: CardFormView, c: CountryCode): Any = Unit
    }
}
