// Stands in for the payment element's analytic event callback and the callbacks registered under an identifier.
package com.stripe.android.paymentelement

interface AnalyticEventCallback

class PaymentElementCallbacks(val analyticEventCallback: AnalyticEventCallback?)

object PaymentElementCallbackReferences : HashMap<String, PaymentElementCallbacks>()
