// Stands in for the library's BECS debit widget.
package com.stripe.android.view;

public final class BecsDebitWidget {
    public static Object a(BecsDebitWidget w) { return java.util.Arrays.asList("BecsDebitWidget.a", w); }
}
