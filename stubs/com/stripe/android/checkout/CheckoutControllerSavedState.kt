// Stands in for the checkout controller's saved state: it holds the saved state handle.
package com.stripe.android.checkout

import androidx.lifecycle.SavedStateHandle

class CheckoutControllerSavedState(val savedStateHandle: SavedStateHandle)
