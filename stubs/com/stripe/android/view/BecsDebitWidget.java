// Stands in for the library's BECS debit widget.
package com.stripe.android.view;

public final class BecsDebitWidget {
    public static Object a(BecsDebitWidget w) { return java.util.Arrays.asList("BecsDebitWidget.a", w); }
    public static Object b(BecsDebitWidget w, BecsDebitBanks.Bank b) { return bg.z_2.a; }
}
