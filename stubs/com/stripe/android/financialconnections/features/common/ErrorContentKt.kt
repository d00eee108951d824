// Stands in for the payments library's error content composables; they hand back their name and arguments.
package com.stripe.android.financialconnections.features.common

object ErrorContentKt {
    fun s(vararg a: Any?): Any = listOf("ErrorContentKt.s", *a)
}
