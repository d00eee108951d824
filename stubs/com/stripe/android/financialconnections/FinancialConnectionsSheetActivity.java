// Stands in for the payments library's financial connections sheet activity.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetActivity {
    public static Object n(FinancialConnectionsSheetActivity self) { return bg.z_2.a; }
}
