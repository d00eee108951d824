// Stands in for the shrunk name of kotlinx.coroutines' FlowCollector; it extends the real one (emit with an explicit continuation).
package eh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation<? super Unit>) continuation);
    }
}
