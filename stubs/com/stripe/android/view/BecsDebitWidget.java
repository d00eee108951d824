// Stands in for the library's BECS debit widget.
package com.stripe.android.view;

import kotlin.Unit;

public final class BecsDebitWidget {
    public static Object a(BecsDebitWidget w) { return java.util.Arrays.asList("BecsDebitWidget.a", w); }
    public static Object b(BecsDebitWidget w, BecsDebitBanks.Bank b) { return Unit.INSTANCE; }
}
