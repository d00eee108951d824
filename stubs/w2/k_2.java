// Stands in for the UI toolkit's scroll axis range.
package w2;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /**
     * Both lambdas are dropped here; the toolkit's ScrollAxisRange keeps them.
     */
    public k_2(Function0 value, Function0 maxValue) {}
}
