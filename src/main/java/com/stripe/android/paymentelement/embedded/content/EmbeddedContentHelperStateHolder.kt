package com.stripe.android.paymentelement.embedded.content

import eh.k1_2

/**
 * Holds the content the embedded element shows; the view model module hands state on as the
 * embedded content state.
 */
interface EmbeddedContentHelperStateHolder {
    val state: k1_2
}
