// Stands in for the UI toolkit's merged one-argument lambdas; id 3 is the scroll state's delta consumer.
package a0;

import app.scroll.ScrollState;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    private final ScrollState state;

    public a0_2(int id, ScrollState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float d = (Float) delta;
        float absolute = state.value.h() + d + state.scrollAccumulator;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxValue.h()));
        float consumed = newValue - state.value.h();
        int consumedInt = Math.round(consumed);
        state.value.i(state.value.h() + consumedInt);
        state.scrollAccumulator = consumed - consumedInt;
        return absolute != newValue ? consumed : d;
    }
}
