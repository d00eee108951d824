// Stands in for the payments library's generic error pane.
package com.stripe.android.financialconnections.model

class GenericErrorPane
