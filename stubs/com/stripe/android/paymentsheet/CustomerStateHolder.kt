// Stands in for the payment sheet's customer state holder: it holds what it is built from.
package com.stripe.android.paymentsheet

import androidx.lifecycle.SavedStateHandle
import eh.k1_2

class CustomerStateHolder(
    val savedStateHandle: SavedStateHandle = SavedStateHandle(),
    val selection: k1_2? = null,
    val paymentMethodMetadata: k1_2? = null,
)
