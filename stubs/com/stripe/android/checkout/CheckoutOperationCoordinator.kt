// Stands in for the checkout's operation coordinator: it holds whether the host is processing and whether an update runs.
package com.stripe.android.checkout

import eh.k1_2
import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutOperationCoordinator {
    val hostProcessing = k1_2.of(MutableStateFlow(false))
    val isUpdating = k1_2.of(MutableStateFlow(false))
}
