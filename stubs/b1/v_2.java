// Stands in for the UI toolkit's state helpers: q gives a derived state that recomputes on every read, F updates changed flags, D gives a flow of the block's value.
package b1;

public final class v_2 {
    public static l0_2 q(pg.a_2 calculation) {
        return calculation::invoke;
    }

    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    public static kotlinx.coroutines.flow.Flow<Object> D(pg.a_2 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
