// Stands in for the UI toolkit's merged one-argument lambdas; here the restore of a saved scroll state.
package a0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(int id) {}

    @Override
    public Object invoke(Object saved) {
        return new app.scroll.ScrollState((Integer) saved);
    }
}
