// Stands in for the payments library's generic screen; it hands back its name and arguments.
package com.stripe.android.financialconnections.features.generic

object GenericScreenKt {
    @JvmStatic
    fun a(vararg a: Any?): Any = listOf("GenericScreenKt.a", *a)
}
