// Stands in for the UI toolkit's table of semantics properties.
package w2;

public final class y_2 {
    public static final wg.j_2[] a = new wg.j_2[14];
}
