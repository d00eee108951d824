// Stands in for the payments library's link payment method selection outcome.
package com.stripe.android.link

class LinkPaymentMethodSelectionOutcome {
    class UpdatedLinkMetadata
}
