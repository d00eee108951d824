// Stands in for the payments library's tap-to-add layout composables; b and h hand back their name and arguments.
package com.stripe.android.common.taptoadd.ui

import layout.LayoutScope

object TapToAddLayoutKt {
    @JvmStatic
    fun tapToAddContent(scope: LayoutScope): Any = Unit

    fun b(vararg a: Any?): Any = listOf("TapToAddLayoutKt.b", *a)

    @JvmStatic
    fun h(vararg a: Any?): Any = listOf("TapToAddLayoutKt.h", *a)
}
