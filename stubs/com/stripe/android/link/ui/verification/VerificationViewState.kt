// Stands in for the payments library's Link verification state.
package com.stripe.android.link.ui.verification

class VerificationViewState
