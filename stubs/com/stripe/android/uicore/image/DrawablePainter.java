// Stands in for the UI library's drawable painter.
package com.stripe.android.uicore.image;

public final class DrawablePainter {
    public static Object a(DrawablePainter p) { return java.util.Arrays.asList("DrawablePainter.a", p); }
}
