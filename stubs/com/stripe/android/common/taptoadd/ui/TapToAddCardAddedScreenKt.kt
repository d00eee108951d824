// Stands in for the payments library's card-added screen; it hands back its name and arguments.
package com.stripe.android.common.taptoadd.ui

object TapToAddCardAddedScreenKt {
    fun b(vararg a: Any?): Any = listOf("TapToAddCardAddedScreenKt.b", *a)
}
