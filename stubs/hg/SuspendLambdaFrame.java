// Stands in for the frame of Kotlin's suspend lambda base: a real ContinuationImpl that runs an i_2's body.
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendLambdaFrame extends ContinuationImpl {
    private final i_2 body;

    @SuppressWarnings("unchecked")
    private SuspendLambdaFrame(i_2 body, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.body = body;
    }

    static Continuation<Object> of(i_2 body, Continuation<?> completion) {
        return new SuspendLambdaFrame(body, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return body.invokeSuspend(result);
    }
}
