/*
 * A contract that exposes the embedded content as an observable flow whose value may be null.
 */
package com.stripe.android.paymentelement.embedded.content

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the content the embedded element shows; the view model module hands state on as the
 * embedded content state.
 */
interface EmbeddedContentHelperStateHolder {
    val state: StateFlow<Any?>
}
