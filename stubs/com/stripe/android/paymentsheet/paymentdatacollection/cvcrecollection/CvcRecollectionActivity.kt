// Stands in for the payments library's CVC recollection activity; its content body hands back its name and arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

class CvcRecollectionActivity {
    companion object {
        fun k(vararg a: Any?): Any = listOf("CvcRecollectionActivity.k", *a)
    }
}
