// Stands in for the payments library's financial connections sheet activity; o hands back its name and arguments.
package com.stripe.android.financialconnections;

import kotlin.Unit;

public final class FinancialConnectionsSheetActivity {
    public static Object n(FinancialConnectionsSheetActivity self) { return Unit.INSTANCE; }
    public static Object o(Object s, Object a, Object c, Object i) { return java.util.Arrays.asList("FinancialConnectionsSheetActivity.o", s, a, c, i); }
}
