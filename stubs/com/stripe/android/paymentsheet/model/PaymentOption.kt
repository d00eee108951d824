// Stands in for the payments library's chosen payment option: its label and icon.
package com.stripe.android.paymentsheet.model

class PaymentOption(val label: String, private val drawable: android.graphics.drawable.Drawable) {
    fun icon() = drawable
}
