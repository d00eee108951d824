// Stands in for the payments library's generic error screen; it hands back its name and arguments.
package com.stripe.android.financialconnections.features.genericerror

object GenericErrorScreenKt {
    @JvmStatic
    fun c(vararg a: Any?): Any = listOf("GenericErrorScreenKt.c", *a)
}
