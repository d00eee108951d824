// Stands in for the shrunk helper that joins two coroutine contexts.
package yh;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext Y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
