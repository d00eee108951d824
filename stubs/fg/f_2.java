// Stands in for the shrunk name of Kotlin's CoroutineContext; it extends the real one and w is its plus.
package fg;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    default CoroutineContext w(CoroutineContext context) {
        return plus(context);
    }
}
