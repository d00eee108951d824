// Stands in for the library's embedded sheet activity; its composable bodies hand back their name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import composition.ComposeContext;

import java.util.Arrays;
import kotlin.Unit;

public final class EmbeddedSheetActivity {
    public static Object k(EmbeddedSheetActivityCoordinator c, ComposeContext x, int i) { return Arrays.asList("EmbeddedSheetActivity.k", c, x, i); }
    public static Object l(EmbeddedSheetActivityCoordinator c, ComposeContext x, int i) { return Arrays.asList("EmbeddedSheetActivity.l", c, x, i); }
    public static Object m(EmbeddedSheetActivityCoordinator c, y0.s2_2 s) { return Unit.INSTANCE; }

    public static Object n(Object a, Object c, Object x, Object i) { return Arrays.asList("EmbeddedSheetActivity.n", a, c, x, i); }
}
