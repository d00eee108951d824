// Stands in for the payments library's card pill element.
package com.stripe.android.ui.core.elements

class CardPillElement
