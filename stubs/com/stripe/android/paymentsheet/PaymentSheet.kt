// Stands in for the payments library's payment sheet.
package com.stripe.android.paymentsheet

class PaymentSheet {
    class Appearance {
        class Embedded
    }
}
