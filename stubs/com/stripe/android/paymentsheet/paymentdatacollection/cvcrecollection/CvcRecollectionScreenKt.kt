// Stands in for the payments library's CVC recollection screen functions.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

object CvcRecollectionScreenKt {
    @JvmStatic fun o(f: pg.l_2, s: String): Any = Unit
}
