// Stands in for the payments library's shared singleton module of financial connections.
package com.stripe.android.financialconnections.di;

import kotlin.Unit;

public final class FinancialConnectionsSingletonSharedModule {
    public static Object a(String message, Throwable error) { return Unit.INSTANCE; }
}
