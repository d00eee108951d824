// Stands in for the payments library's Bacs mandate button; it hands back its name and arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

object BacsMandateButtonKt {
    @JvmStatic
    fun a(vararg a: Any?): Any = listOf("BacsMandateButtonKt.a", *a)
}
