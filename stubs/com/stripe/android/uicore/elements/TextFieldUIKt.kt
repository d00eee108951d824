// Stands in for the payments library's text field functions.
package com.stripe.android.uicore.elements

object TextFieldUIKt {
    @JvmStatic fun B(d: TextFieldIcon.Dropdown, enabled: Boolean, f: Function1<Any?, Any?>, flags: Int, c: b1.p_2, i: Int): Any = Unit
}
