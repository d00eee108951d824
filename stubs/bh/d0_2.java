// Stands in for the shrunk facade of kotlinx.coroutines' scope and job functions; each hands on to the real one.
package bh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d0_2 {
    public static Object j(pg.p_2 block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static v1_2 q(CoroutineContext context) {
        return new v1_2(JobKt.getJob(context));
    }
}
