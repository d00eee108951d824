// Stands in for the payments library's Bacs mandate confirmation screen.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

class BacsMandateConfirmationActivity {
    companion object {
        @JvmStatic fun q(a: BacsMandateConfirmationActivity, c: e.y_2): Any = Unit
    }
}
