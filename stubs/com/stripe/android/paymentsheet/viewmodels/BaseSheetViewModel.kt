// Stands in for the payments library's sheet view model.
package com.stripe.android.paymentsheet.viewmodels

class BaseSheetViewModel
