// Stands in for the payments library's Link content callbacks; they hand back their name and arguments.
package com.stripe.android.link.ui

object LinkContentKt {
    fun p(vararg a: Any?): Any = listOf("LinkContentKt.p", *a)
}
