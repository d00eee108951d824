/*
 * Exposes the embedded content as a flow backed by the saved state handle.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the content in the saved state handle under STATE_KEY, so it outlives the process; state
 * follows every write to that key and starts as null when nothing was saved.
 */
class DefaultEmbeddedContentHelperStateHolder(
    savedStateHandle: SavedStateHandle,
    val eventReporter: EventReporter,
) : EmbeddedContentHelperStateHolder {
    /**
     * Typed as Any?, so any value stored under the key is passed on as it is, without a type
     * check.
     */
    override val state: StateFlow<Any?> = savedStateHandle.getStateFlow<Any?>(STATE_KEY, null)

    companion object {
        // Changing this string abandons any content saved under the old key.
        const val STATE_KEY = "EMBEDDED_CONTENT_STATE"
    }
}
