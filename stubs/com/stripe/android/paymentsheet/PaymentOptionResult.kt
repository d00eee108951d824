// Stands in for the payments library's payment option result: whether the sheet was cancelled.
package com.stripe.android.paymentsheet

class PaymentOptionResult(val didCancel: Boolean)
