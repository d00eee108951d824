// Stands in for the payments library's internal payment result.
package com.stripe.android.payments.paymentlauncher

class InternalPaymentResult
