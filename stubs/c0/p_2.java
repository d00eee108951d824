// Stands in for the UI toolkit's default scrollable state: e hands a delta to its consumer, a runs a scroll block.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class p_2 {
    private final Function1 onDelta;
    private boolean scrolling;

    public p_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /**
     * Ignores priority; the toolkit cancels running scrolls of equal or lower priority.
     */
    public Object a(a0.x1_2 priority, Function2 block, Continuation continuation) {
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
