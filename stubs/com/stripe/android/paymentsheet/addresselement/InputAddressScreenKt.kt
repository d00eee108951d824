// Stands in for the payments library's address input screen bodies; they hand back their name and arguments.
package com.stripe.android.paymentsheet.addresselement

object InputAddressScreenKt {
    @JvmStatic
    fun f(vararg a: Any?): Any = listOf("InputAddressScreenKt.f", *a)

    fun g(vararg a: Any?): Any = listOf("InputAddressScreenKt.g", *a)

    fun o(vararg a: Any?): Any = listOf("InputAddressScreenKt.o", *a)
}
