// Stands in for the payments library's Link brand.
package com.stripe.android.model

enum class LinkBrand { Link, Notlink }
