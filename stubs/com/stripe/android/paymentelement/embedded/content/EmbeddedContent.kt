// Stands in for the payments library's embedded content; its body hands back its name and arguments.
package com.stripe.android.paymentelement.embedded.content

class EmbeddedContent {
    companion object {
        fun b(vararg a: Any?): Any = listOf("EmbeddedContent.b", *a)
    }
}
