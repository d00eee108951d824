// Stands in for the payments library's network request.
package com.stripe.android.core.networking

class StripeRequest
