// Stands in for the payments library's authentication screen host.
package com.stripe.android.view

class AuthActivityStarterHost
