// Stands in for the payments library's wallet buttons click handler.
package com.stripe.android.paymentelement

interface WalletButtonsViewClickHandler
