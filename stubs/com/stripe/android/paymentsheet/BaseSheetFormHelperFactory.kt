// Stands in for the payments library's sheet form helper factory.
package com.stripe.android.paymentsheet

class BaseSheetFormHelperFactory {
    companion object {
        @JvmStatic fun a(f: BaseSheetFormHelperFactory, s: String): Any = Unit
    }
}
