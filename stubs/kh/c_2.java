// Stands in for the shrunk name of kotlinx.coroutines' MutexImpl; it extends the real one (d locks, f unlocks).
package kh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public c_2() {
        super(false);
    }

    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return lock(null, (Continuation<Object>) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
