// Stands in for the library's ready embedded sheet presentation; its lambda bodies hand back their name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import result.SheetResult;

import java.util.Arrays;

public final class ReadyEmbeddedSheetPresentation {
    public static Object a(ReadyEmbeddedSheetPresentation p, Boolean b) { return Arrays.asList("ReadyEmbeddedSheetPresentation.a", p, b); }
    public static Object c(ReadyEmbeddedSheetPresentation p, SheetResult r) { return Arrays.asList("ReadyEmbeddedSheetPresentation.c", p, r); }
}
