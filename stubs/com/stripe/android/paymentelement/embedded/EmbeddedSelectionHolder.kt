// Stands in for the library's holder of the embedded element's payment selection: it holds the last one set.
package com.stripe.android.paymentelement.embedded

import com.stripe.android.paymentsheet.model.PaymentSelection
import eh.k1_2
import kotlinx.coroutines.flow.MutableStateFlow

class EmbeddedSelectionHolder {
    private val flow = MutableStateFlow<Any?>(null)
    val selection: k1_2 = k1_2.of(flow)

    fun set(selection: PaymentSelection?) {
        flow.value = selection
    }
}
