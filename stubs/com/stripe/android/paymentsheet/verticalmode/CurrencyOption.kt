// Stands in for the payments library's currency option.
package com.stripe.android.paymentsheet.verticalmode

class CurrencyOption
