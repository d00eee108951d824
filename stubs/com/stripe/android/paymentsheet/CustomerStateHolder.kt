// Stands in for the payment sheet's customer state holder: it holds what it is built from.
package com.stripe.android.paymentsheet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

class CustomerStateHolder(
    val savedStateHandle: SavedStateHandle = SavedStateHandle(),
    val selection: StateFlow<Any?>? = null,
    val paymentMethodMetadata: StateFlow<Any?>? = null,
)
