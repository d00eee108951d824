// Stands in for the payments library's account item callbacks; they hand back their name and arguments.
package com.stripe.android.financialconnections.features.common

object AccountItemKt {
    fun a(vararg a: Any?): Any = listOf("AccountItemKt.a", *a)
}
