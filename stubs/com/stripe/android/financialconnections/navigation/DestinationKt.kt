// Stands in for the payments library's destination composable; it hands back its name and arguments.
package com.stripe.android.financialconnections.navigation

object DestinationKt {
    fun b(vararg a: Any?): Any = listOf("DestinationKt.b", *a)
}
