// Stands in for the checkout's operation coordinator: it holds whether the host is processing and whether an update runs.
package com.stripe.android.checkout

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class CheckoutOperationCoordinator {
    val hostProcessing: StateFlow<Boolean> = MutableStateFlow(false)
    val isUpdating: StateFlow<Boolean> = MutableStateFlow(false)
}
