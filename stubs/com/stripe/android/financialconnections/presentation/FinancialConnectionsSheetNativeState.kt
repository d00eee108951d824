// Stands in for the financial connections native sheet's state.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)
