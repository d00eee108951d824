// Stands in for the UI toolkit's state helpers: q gives a derived state that recomputes on every read.
package b1;

public final class v_2 {
    public static l0_2 q(pg.a_2 calculation) {
        return calculation::invoke;
    }
}
