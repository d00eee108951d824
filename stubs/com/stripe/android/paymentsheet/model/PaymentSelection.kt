// Stands in for the payments library's payment selection.
package com.stripe.android.paymentsheet.model

class PaymentSelection
