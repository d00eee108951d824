// Stands in for the payments library's CVC recollection screen functions.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

object CvcRecollectionScreenKt {
    @JvmStatic fun o(f: Function1<Any?, Any?>, s: String): Any = Unit
}
