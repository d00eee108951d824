// Stands in for the payments library's shared singleton module of financial connections.
package com.stripe.android.financialconnections.di;

public final class FinancialConnectionsSingletonSharedModule {
    public static Object a(String message, Throwable error) { return bg.z_2.a; }
}
