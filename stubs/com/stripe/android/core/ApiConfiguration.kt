// Stands in for the payments library's API configuration.
package com.stripe.android.core

class ApiConfiguration {
    data class State(val publishableKey: String, val stripeAccountId: String?)
}
