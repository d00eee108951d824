// Stands in for the payments library's Link activity; its content body hands back its name and arguments.
package com.stripe.android.link

class LinkActivity {
    companion object {
        fun m(vararg a: Any?): Any = listOf("LinkActivity.m", *a)
    }
}
