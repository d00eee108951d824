// Stands in for the UI toolkit's draw scope; it keeps what is drawn on it, as a canvas does.
package y1;

public class d_2 {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public long d() {
        return 0L;
    }

    public static void C0(d_2 scope, long color, long size, float alpha, Object style, int mask) {
        scope.drawn.add(color);
    }
}
