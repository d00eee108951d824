// Stands in for the library's embedded sheet activity module.
package com.stripe.android.paymentelement.embedded

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

class EmbeddedActivityModule {
    companion object {
        fun b(metadata: PaymentMethodMetadata): Any = Unit

        fun c(metadata: PaymentMethodMetadata): Any = listOf("EmbeddedActivityModule.Companion.c", metadata)
    }
}
