// Stands in for the UI toolkit's merged suspend lambdas of node coroutines.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r0_2 implements Function2 {
    public r0_2(Object target, Continuation continuation, int id) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
