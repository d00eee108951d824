// Stands in for the library's embedded sheet activity; its composable bodies hand back their name and arguments.
package com.stripe.android.paymentelement.embedded.sheet;

import composition.ComposeContext;

import java.util.Arrays;

public final class EmbeddedSheetActivity {
    public static Object k(EmbeddedSheetActivityCoordinator c, ComposeContext x, int i) { return Arrays.asList("EmbeddedSheetActivity.k", c, x, i); }
    public static Object l(EmbeddedSheetActivityCoordinator c, ComposeContext x, int i) { return Arrays.asList("EmbeddedSheetActivity.l", c, x, i); }
    public static Object m(EmbeddedSheetActivityCoordinator c, y0.s2_2 s) { return bg.z_2.a; }
}
