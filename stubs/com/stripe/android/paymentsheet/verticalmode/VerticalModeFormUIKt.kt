// Stands in for the payments library's vertical mode form functions.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.forms.FormFieldValues

object VerticalModeFormUIKt {
    @JvmStatic fun c(a: VerticalModeFormInteractor, v: FormFieldValues): Any = Unit
}
