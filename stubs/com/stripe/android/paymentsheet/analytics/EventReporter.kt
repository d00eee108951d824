// Stands in for the payments library's event reporter and its modes.
package com.stripe.android.paymentsheet.analytics

interface EventReporter {
    enum class Mode { Embedded }
}
