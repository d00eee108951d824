/*
 * A closed set of two button kinds, so a when over it needs no else branch.
 */
package com.stripe.android.elements.ece

import com.stripe.android.elements.CheckoutGooglePayConfiguration

/**
 * One express checkout button: Google Pay, carrying the configuration it is drawn with, or Link.
 */
sealed interface ExpressButtonType {
    data class GooglePay(val configuration: CheckoutGooglePayConfiguration) : ExpressButtonType

    /**
     * A single object, so every Link button is the same value.
     */
    object Link : ExpressButtonType
}
