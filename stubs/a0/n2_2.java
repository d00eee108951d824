// Stands in for the UI toolkit's placement lambda of the scroll layout.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class n2_2 implements Function1 {
    public n2_2(int side, int id, Object node, m2.q1_2 placeable) {}

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
