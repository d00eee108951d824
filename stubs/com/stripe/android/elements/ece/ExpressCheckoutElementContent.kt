// Stands in for the express checkout element's composables and the button it draws.
package com.stripe.android.elements.ece

fun toGooglePayButtonTheme(theme: Any?, composer: b1.p_2, changed: Int): Any? = theme

interface ExpressButton {
    class GooglePay(
        val apiConfiguration: Any?,
        val allowCreditCards: Boolean,
        val googlePayButtonType: Any?,
        val billingAddressParameters: Any?,
        val cardBrandFilter: Any?,
        val cardFundingFilter: Any?,
        val additionalEnabledNetworks: Any?,
        val buttonTheme: Any?,
    ) : ExpressButton
}
