// Stands in for the payments library's account update modal callbacks.
package com.stripe.android.financialconnections.features.accountupdate

fun onLinkClicked(uri: String): Any = Unit
