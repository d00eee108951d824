// Stands in for the payments library's top app bar callbacks; they hand back their name and arguments.
package com.stripe.android.financialconnections.ui.components

object TopAppBarKt {
    fun b(vararg a: Any?): Any = listOf("TopAppBarKt.b", *a)

    fun o(vararg a: Any?): Any = listOf("TopAppBarKt.o", *a)
}
