// Stands in for the payments library's checkout controller state.
package com.stripe.android.checkout

class CheckoutControllerState
