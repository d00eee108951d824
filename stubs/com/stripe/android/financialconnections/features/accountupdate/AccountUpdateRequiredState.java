// Stands in for the payments library's account update state.
package com.stripe.android.financialconnections.features.accountupdate;

public final class AccountUpdateRequiredState {}
