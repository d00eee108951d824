// Stands in for the payments library's tap-to-add layout composables; they hand back their name and arguments.
package com.stripe.android.common.taptoadd.ui

object TapToAddLayoutKt {
    @JvmStatic
    fun b(vararg a: Any?): Any = listOf("TapToAddLayoutKt.b", *a)

    @JvmStatic
    fun h(vararg a: Any?): Any = listOf("TapToAddLayoutKt.h", *a)
}
