// Stands in for the payments library's account picker view model: its reducers keep the state.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerViewModel {
    public static AccountPickerState e(AccountPickerState state, com.stripe.android.financialconnections.presentation.Async async) { return state; }

    public static AccountPickerState g(AccountPickerState state, com.stripe.android.financialconnections.presentation.Async async) { return state; }

    public static AccountPickerState i(AccountPickerState state, com.stripe.android.financialconnections.presentation.Async async) { return state; }

    public static AccountPickerState reduceState(AccountPickerState state) { return state; }

    public static AccountPickerState resetState(AccountPickerState state) { return state; }
}
