// Stands in for the UI toolkit's check of scroll container constraints.
package a0;

public final class u_2 {
    public static void i(long constraints, c0.o1_2 orientation) {}
}
