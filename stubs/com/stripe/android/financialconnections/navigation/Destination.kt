// Stands in for the payments library's bank sheet destination.
package com.stripe.android.financialconnections.navigation

class Destination
