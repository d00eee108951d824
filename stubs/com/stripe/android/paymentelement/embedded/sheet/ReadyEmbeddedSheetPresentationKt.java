// Stands in for the library's top-level functions of the ready embedded sheet presentation.
package com.stripe.android.paymentelement.embedded.sheet;

import java.util.Arrays;

public final class ReadyEmbeddedSheetPresentationKt {
    public static Object e(EmbeddedNavigator n) { return Arrays.asList("ReadyEmbeddedSheetPresentationKt.e", n); }
}
