// Stands in for the payments library's account update view model: its reducer keeps the state.
package com.stripe.android.financialconnections.features.accountupdate;

public final class AccountUpdateRequiredViewModel {
    public static AccountUpdateRequiredState b(AccountUpdateRequiredState state, com.stripe.android.financialconnections.presentation.Async async) { return state; }
}
