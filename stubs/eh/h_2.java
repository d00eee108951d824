// Stands in for the shrunk name of kotlinx.coroutines' Flow; it extends the real one (collect with an explicit continuation).
package eh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
