// Stands in for the payments library's supported payment method.
package com.stripe.android.lpmfoundations

class SupportedPaymentMethod
