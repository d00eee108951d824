// Stands in for the UI toolkit's default scrollable state: e hands a delta to its consumer, a runs a scroll block.
package c0;

public final class p_2 {
    private final pg.l_2 onDelta;
    private boolean scrolling;

    public p_2(pg.l_2 onDelta) {
        this.onDelta = onDelta;
    }

    public Object a(a0.x1_2 priority, pg.p_2 block, hg.c_2 continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public boolean b() {
        return scrolling;
    }

    public float e(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
