// Stands in for the payments library's country code.
package com.stripe.android.core.model

class CountryCode
