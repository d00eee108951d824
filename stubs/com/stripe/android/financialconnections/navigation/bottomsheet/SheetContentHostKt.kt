// Stands in for the payments library's bottom sheet host; it hands back its name and arguments.
package com.stripe.android.financialconnections.navigation.bottomsheet

object SheetContentHostKt {
    fun b(vararg a: Any?): Any = listOf("SheetContentHostKt.b", *a)
}
