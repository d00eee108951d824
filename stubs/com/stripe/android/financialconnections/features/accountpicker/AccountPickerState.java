// Stands in for the payments library's account picker state.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerState {}
