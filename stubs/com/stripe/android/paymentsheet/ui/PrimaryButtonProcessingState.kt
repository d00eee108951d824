// Stands in for the payments library's primary button processing state.
package com.stripe.android.paymentsheet.ui

class PrimaryButtonProcessingState
