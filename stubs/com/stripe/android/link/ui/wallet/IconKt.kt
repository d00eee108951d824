// Stands in for the payments library's Link wallet icon; it hands back its name and arguments.
package com.stripe.android.link.ui.wallet

object IconKt {
    @JvmStatic
    fun a(vararg a: Any?): Any = listOf("IconKt.a", *a)
}
