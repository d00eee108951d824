// Stands in for the payments library's tap-to-add activity; its content body hands back its name and arguments.
package com.stripe.android.common.taptoadd

class TapToAddActivity {
    companion object {
        fun n(vararg a: Any?): Any = listOf("TapToAddActivity.n", *a)
    }
}
