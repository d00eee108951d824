// Stands in for the payments library's Link configuration.
package com.stripe.android.link

class LinkConfiguration
