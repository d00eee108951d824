// Stands in for the payments library's payment sheet contract and its arguments.
package com.stripe.android.paymentsheet

class PaymentSheetContract {
    class Args
}
