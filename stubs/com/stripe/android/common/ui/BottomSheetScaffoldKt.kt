// Stands in for the payments library's bottom sheet scaffold; it hands back its name and arguments.
package com.stripe.android.common.ui

object BottomSheetScaffoldKt {
    @JvmStatic
    fun c(vararg a: Any?): Any = listOf("BottomSheetScaffoldKt.c", *a)
}
