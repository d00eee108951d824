// Stands in for the library's holder of the embedded element's payment selection: it holds the last one set.
package com.stripe.android.paymentelement.embedded

import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class EmbeddedSelectionHolder {
    private val flow = MutableStateFlow<Any?>(null)
    val selection: StateFlow<Any?> = flow.asStateFlow()

    fun set(selection: PaymentSelection?) {
        flow.value = selection
    }
}
