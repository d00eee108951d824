// Stands in for the payments library's Link sign-up screen state.
package com.stripe.android.link.ui.signup

class SignUpScreenState
