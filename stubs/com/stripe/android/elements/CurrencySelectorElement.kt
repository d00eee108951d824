// Stands in for the payments library's currency selector element: a hands the option to the view model.
package com.stripe.android.elements

import com.stripe.android.checkout.CurrencySelectorViewModel
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption

object CurrencySelectorElement {
    @JvmStatic fun a(m: CurrencySelectorViewModel, o: CurrencyOption): Any {
        m.selected = o
        return Unit
    }
}
