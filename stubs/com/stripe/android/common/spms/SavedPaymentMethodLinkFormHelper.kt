// Stands in for the payments library's saved payment method link form helper.
package com.stripe.android.common.spms

class SavedPaymentMethodLinkFormHelper {
    class State
}
