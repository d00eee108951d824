// Stands in for the payments library's customer sheet view actions.
package com.stripe.android.customersheet;

public interface CustomerSheetViewAction {}
