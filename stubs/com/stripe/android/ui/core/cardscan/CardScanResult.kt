// Stands in for the payments library's card scan result.
package com.stripe.android.ui.core.cardscan

class CardScanResult
