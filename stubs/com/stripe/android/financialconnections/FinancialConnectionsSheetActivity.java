// Stands in for the payments library's financial connections sheet activity; o hands back its name and arguments.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetActivity {
    public static Object n(FinancialConnectionsSheetActivity self) { return bg.z_2.a; }
    public static Object o(Object s, Object a, Object c, Object i) { return java.util.Arrays.asList("FinancialConnectionsSheetActivity.o", s, a, c, i); }
}
