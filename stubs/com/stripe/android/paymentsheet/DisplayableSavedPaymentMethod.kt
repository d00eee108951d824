// Stands in for the payments library's displayable saved payment method.
package com.stripe.android.paymentsheet

class DisplayableSavedPaymentMethod
