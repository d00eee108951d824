// Stands in for the UI toolkit's state and effect helpers: q gives a derived state that recomputes on every read, F updates changed flags, D gives a flow of the block's value, v a mutable state, A a remembered state updated on every pass.
package b1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    /**
     * The toolkit's derived state caches its value until a state it read changes.
     */
    public static l0_2 q(Function0 calculation) {
        return calculation::invoke;
    }

    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    /**
     * Emits once; the toolkit's snapshot flow re-emits whenever a state the block read changes.
     */
    public static kotlinx.coroutines.flow.Flow<Object> D(Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    public static void B(v2_2 writer, int index, Object value) {
        writer.s.put(index, value);
    }

    public static CoroutineScope o(u_2 composer) {
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static i1_2 v(Object initial) {
        Object[] cell = {initial};
        return new i1_2() {
            public Object getValue() {
                return cell[0];
            }

            public void setValue(Object value) {
                cell[0] = value;
            }
        };
    }

    public static i1_2 A(Object value, u_2 composer) {
        Object slot = composer.L();
        i1_2 state = slot instanceof i1_2 ? (i1_2) slot : v(value);
        if (slot != state) composer.h0(state);
        state.setValue(value);
        return state;
    }

    public static void d(Object key, Function1 effect, u_2 composer) {}

    public static void f(u_2 composer, Object key, Function2 block) {}
}
