// Stands in for the payments library's consent screen functions: k hands the text to its function.
package com.stripe.android.financialconnections.features.consent

object ConsentScreenKt {
    @JvmStatic fun k(f: Function1<Any?, Any?>, s: String): Any? = f.invoke(s)
}
