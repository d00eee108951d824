// Stands in for the UI toolkit's measure scope: c0 lays out at a size.
package m2;

import kotlin.jvm.functions.Function1;

public interface d1_2 {
    /**
     * Keeps only the size and drops alignmentLines and placementBlock, so the block never runs,
     * unlike the toolkit's MeasureScope.layout, whose result runs it when children are placed.
     */
    default c1_2 c0(int width, int height, java.util.Map<Object, Object> alignmentLines, Function1 placementBlock) {
        return new c1_2(width, height);
    }
}
