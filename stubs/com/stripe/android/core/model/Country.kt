// Stands in for the payments library's country.
package com.stripe.android.core.model

class Country
