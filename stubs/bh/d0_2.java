// Stands in for the shrunk name of kotlinx.coroutines' scope, job and launch builders: each hands on to the real one.
package bh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static Job w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start mode here is always CoroutineStart.DEFAULT, while kotlinx.coroutines' launch
        // lets its caller choose one, such as LAZY.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static v1_2 d() {
        return V1_2Kt.supervisorJob();
    }

    public static Object j(Function2 block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static v1_2 q(CoroutineContext context) {
        return V1_2Kt.jobOf(context);
    }
}
