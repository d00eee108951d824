// Stands in for the payments library's country input layout; its bodies hand back their name and arguments.
package com.stripe.android.view

class CountryTextInputLayout {
    companion object {
        fun v(vararg a: Any?): Any = listOf("CountryTextInputLayout.v", *a)

        fun w(vararg a: Any?): Any = listOf("CountryTextInputLayout.w", *a)
    }
}
