// Stands in for the payments library's top app bar callbacks; they hand back their name and arguments.
package com.stripe.android.financialconnections.ui.components

object TopAppBarKt {
    @JvmStatic
    fun b(vararg a: Any?): Any = listOf("TopAppBarKt.b", *a)

    @JvmStatic
    fun o(vararg a: Any?): Any = listOf("TopAppBarKt.o", *a)
}
