// Stands in for the shrunk facade of kotlinx.coroutines' flow operators; each hands on to the real one.
package eh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    public static <T> Flow<T> h(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Object f(Flow<T> flow, Function2 action, Continuation<Object> continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static <T> Object l(Flow<T> flow, Function2 predicate, Continuation<Object> continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
