// Stands in for the UI toolkit's semantics keys.
package w2;

public final class w_2 {
    public static final a0_2 m = new a0_2();
    public static final a0_2 u = new a0_2();
    public static final a0_2 v = new a0_2();
}
