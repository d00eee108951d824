// Stands in for the payments library's manage screen bodies; they hand back their name and arguments.
package com.stripe.android.paymentsheet.verticalmode

object ManageScreenUIKt {
    fun c(vararg a: Any?): Any = listOf("ManageScreenUIKt.c", *a)

    @JvmStatic
    fun d(vararg a: Any?): Any = listOf("ManageScreenUIKt.d", *a)
}
