// Stands in for a shrunk helper class into which a composable was merged: f asks the composer whether to run.
package com.facebook.imagepipeline.nativecode;

public final class b_2 {
    public static void f(boolean enabled, k3.j_2 value, x0.r0_2 state, b1.p_2 composer, int changed) {
        composer.shouldExecute(false, changed);
    }
}
