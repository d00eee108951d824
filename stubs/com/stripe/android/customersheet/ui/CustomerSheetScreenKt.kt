// Stands in for the payments library's customer sheet screens; they hand back their name and arguments.
package com.stripe.android.customersheet.ui

object CustomerSheetScreenKt {
    @JvmStatic
    fun b(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.b", *a)

    @JvmStatic
    fun u(vararg a: Any?): Any = listOf("CustomerSheetScreenKt.u", *a)
}
