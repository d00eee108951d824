// Stands in for the shrunk helper class of Kotlin's intrinsics and collection builders, and for a composable merged into it (f asks the composer whether to run).
package com.facebook.imagepipeline.nativecode;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static List<Object> O(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void f(boolean enabled, k3.j_2 value, x0.r0_2 state, b1.p_2 composer, int changed) {
        composer.shouldExecute(false, changed);
    }

    public static List<Object> N(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
