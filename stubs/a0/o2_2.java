// Stands in for the UI toolkit's scroll axis range lambdas: id 0 reads the value, id 1 the max value.
package a0;

import app.scroll.ScrollMeasureModifier;
import kotlin.jvm.functions.Function0;

public final class o2_2 implements Function0 {
    private final ScrollMeasureModifier node;
    private final int id;

    public o2_2(ScrollMeasureModifier node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return (float) (id == 0 ? node.scrollState.value : node.scrollState.maxValue).h();
    }
}
