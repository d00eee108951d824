// Stands in for the payments library's institution picker screen bodies; they hand back their name and arguments.
package com.stripe.android.financialconnections.features.institutionpicker

object InstitutionPickerScreenKt {
    fun o(vararg a: Any?): Any = listOf("InstitutionPickerScreenKt.o", *a)

    @JvmStatic
    fun q(vararg a: Any?): Any = listOf("InstitutionPickerScreenKt.q", *a)

    @JvmStatic
    fun u(vararg a: Any?): Any = listOf("InstitutionPickerScreenKt.u", *a)

    fun I(vararg a: Any?): Any = listOf("InstitutionPickerScreenKt.I", *a)

    fun J(vararg a: Any?): Any = listOf("InstitutionPickerScreenKt.J", *a)
}
