// Stands in for the payments library's bottom sheet state.
package com.stripe.android.uicore.elements.bottomsheet

class StripeBottomSheetState
