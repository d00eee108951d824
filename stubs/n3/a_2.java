// Stands in for the UI toolkit's constraints: a packs the max width (high half) and max height (low half), h and g read them.
package n3;

public final class a_2 {
    /**
     * Ignores minWidth, minHeight, mask and constraints and packs only the maximums, unlike the
     * toolkit's Constraints, which also encode the minimum width and height.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
