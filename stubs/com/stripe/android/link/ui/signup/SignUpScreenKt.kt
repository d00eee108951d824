// Stands in for the payments library's Link sign-up screen bodies; they hand back their name and arguments.
package com.stripe.android.link.ui.signup

object SignUpScreenKt {
    fun l(vararg a: Any?): Any = listOf("SignUpScreenKt.l", *a)

    @JvmStatic
    fun r(vararg a: Any?): Any = listOf("SignUpScreenKt.r", *a)
}
