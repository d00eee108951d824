// Stands in for the payments library's Link activity view model.
package com.stripe.android.link

class LinkActivityViewModel
