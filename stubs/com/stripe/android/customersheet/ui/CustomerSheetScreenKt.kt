// Stands in for the payments library's customer sheet screen functions; b and u hand back their name and arguments.
package com.stripe.android.customersheet.ui

import com.stripe.android.lpmfoundations.SupportedPaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import pg.l_2

object CustomerSheetScreenKt {
    @JvmStatic fun t(f: l_2, v: PaymentSelection): Any = Unit
    @JvmStatic fun m(f: l_2, v: DisplayableSavedPaymentMethod): Any = Unit
    @JvmStatic fun c(f: l_2, v: SupportedPaymentMethod): Any = Unit
    @JvmStatic fun o(f: l_2, v: FormFieldValues): Any = Unit
    @JvmStatic fun onViewAction(action: com.stripe.android.customersheet.CustomerSheetViewAction): Any = Unit

    fun b(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.b", *a)

    fun u(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.u", *a)
}
