// Stands in for the payments library's shared duration provider.
package com.stripe.android.core.utils

object DefaultDurationProvider : DurationProvider
