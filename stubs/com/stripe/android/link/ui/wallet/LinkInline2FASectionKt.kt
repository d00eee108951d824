// Stands in for the payments library's Link inline verification section; it hands back its name and arguments.
package com.stripe.android.link.ui.wallet

object LinkInline2FASectionKt {
    fun i(vararg a: Any?): Any = listOf("LinkInline2FASectionKt.i", *a)
}
