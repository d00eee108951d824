// Stands in for the UI toolkit's color: a color is its ARGB value in the high 32 bits; b is black.
package w1;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    public static long b(float alpha, int mask, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }
}
