// Stands in for the payments library's payment option contract and its arguments.
package com.stripe.android.paymentsheet

class PaymentOptionContract {
    class Args
}
