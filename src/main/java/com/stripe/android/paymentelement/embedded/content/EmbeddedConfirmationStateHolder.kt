/*
 * Gives a read-only view of the saved confirmation state.
 */
package com.stripe.android.paymentelement.embedded.content

import androidx.lifecycle.SavedStateHandle

/**
 * Reads the confirmation state from the saved state handle under STATE_KEY; null when none was
 * saved.
 */
class EmbeddedConfirmationStateHolder(private val savedStateHandle: SavedStateHandle) {
    /**
     * A getter, not a stored value, so each read returns whatever the handle holds at that moment.
     */
    val state: Any?
        get() = savedStateHandle[STATE_KEY]

    companion object {
        const val STATE_KEY = "EMBEDDED_CONFIRMATION_STATE"
    }
}
