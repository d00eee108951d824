// Stands in for the UI toolkit's scroll axis range.
package w2;

public final class k_2 {
    public k_2(pg.a_2 value, pg.a_2 maxValue) {}
}
