// Stands in for the Link account holder: it holds the saved state handle that keeps the account.
package com.stripe.android.link.account

import androidx.lifecycle.SavedStateHandle

class LinkAccountHolder(val savedStateHandle: SavedStateHandle = SavedStateHandle())
