// Stands in for the payments library's inline address autocomplete client builder; it hands back its name and arguments.
package com.stripe.android.paymentsheet.injection

object InlineAutocompletePlacesClientKt {
    fun a(vararg a: Any?): Any = listOf("InlineAutocompletePlacesClientKt.a", *a)
}
