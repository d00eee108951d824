// Stands in for the payments library's state retainer composable; it hands back its name and arguments.
package com.stripe.android.common.nfcscan.ui

object StateRetainerKt {
    @JvmStatic
    fun b(vararg a: Any?): Any = listOf("StateRetainerKt.b", *a)
}
