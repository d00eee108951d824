// Stands in for the payments library's intent model.
package com.stripe.android.model

class StripeIntent
