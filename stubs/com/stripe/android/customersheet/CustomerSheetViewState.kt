// Stands in for the payments library's customer sheet view state.
package com.stripe.android.customersheet

open class CustomerSheetViewState {
    class AddPaymentMethod
}
