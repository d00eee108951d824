// Stands in for the express checkout element's configuration and its Google Pay configuration.
package com.stripe.android.elements

interface ExpressCheckoutElement {
    interface Configuration {
        class State(val googlePayConfiguration: CheckoutGooglePayConfiguration, val paymentMethodOrder: List<PaymentMethodType>)

        enum class PaymentMethodType { GooglePay, Link }
    }
}

class CheckoutGooglePayConfiguration(val display: Display) {
    enum class Display { Automatic, Never }
}
