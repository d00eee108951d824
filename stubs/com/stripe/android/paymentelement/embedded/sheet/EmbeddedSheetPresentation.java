// Stands in for the library's embedded sheet presentation; its lambda body hands back its name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs;

import java.util.Arrays;

public final class EmbeddedSheetPresentation {
    public static final class Companion {
        public static Object a(EmbeddedActivityArgs args) { return Arrays.asList("EmbeddedSheetPresentation.a", args); }
    }
}
