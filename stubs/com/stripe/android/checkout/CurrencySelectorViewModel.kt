// Stands in for the payments library's currency selector view model: it holds the selected option.
package com.stripe.android.checkout

import com.stripe.android.paymentsheet.verticalmode.CurrencyOption

class CurrencySelectorViewModel {
    var selected: CurrencyOption? = null
}
