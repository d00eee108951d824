// Stands in for the payments library's Link app bar; it hands back its name and arguments.
package com.stripe.android.link.ui

object LinkAppBarKt {
    fun d(vararg a: Any?): Any = listOf("LinkAppBarKt.d", *a)
}
