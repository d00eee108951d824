// Stands in for the payments library's Link wallet screen bodies; they hand back their name and arguments.
package com.stripe.android.link.ui.wallet

object WalletScreenKt {
    fun z(vararg a: Any?): Any = listOf("WalletScreenKt.z", *a)

    @JvmStatic
    fun H(vararg a: Any?): Any = listOf("WalletScreenKt.H", *a)

    fun r(vararg a: Any?): Any = listOf("WalletScreenKt.r", *a)
}
