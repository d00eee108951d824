// Stands in for the payments library's card art image; it hands back its name and arguments.
package com.stripe.android.paymentsheet.ui

object CardArtImageKt {
    @JvmStatic
    fun c(vararg a: Any?): Any = listOf("CardArtImageKt.c", *a)
}
