// Stands in for the payments library's customer sheet screen functions; b and u hand back their name and arguments.
package com.stripe.android.customersheet.ui

import com.stripe.android.lpmfoundations.SupportedPaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection

object CustomerSheetScreenKt {
    @JvmStatic fun t(f: Function1<Any?, Any?>, v: PaymentSelection): Any = Unit
    @JvmStatic fun m(f: Function1<Any?, Any?>, v: DisplayableSavedPaymentMethod): Any = Unit
    @JvmStatic fun c(f: Function1<Any?, Any?>, v: SupportedPaymentMethod): Any = Unit
    @JvmStatic fun o(f: Function1<Any?, Any?>, v: FormFieldValues): Any = Unit
    @JvmStatic fun onViewAction(action: com.stripe.android.customersheet.CustomerSheetViewAction): Any = Unit

    fun b(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.b", *a)

    fun u(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.u", *a)
}
