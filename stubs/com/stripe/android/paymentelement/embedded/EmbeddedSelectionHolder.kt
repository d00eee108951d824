// Stands in for the embedded element's selection holder: it holds the current selection.
package com.stripe.android.paymentelement.embedded

import eh.k1_2

class EmbeddedSelectionHolder {
    val selection = k1_2(null)
}
