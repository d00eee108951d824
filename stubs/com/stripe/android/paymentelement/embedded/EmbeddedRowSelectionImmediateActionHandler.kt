// Stands in for the library's handler that runs the merchant's action when a row is selected.
package com.stripe.android.paymentelement.embedded

fun interface EmbeddedRowSelectionImmediateActionHandler {
    fun invoke()
}
