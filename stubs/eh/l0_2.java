// Stands in for kotlinx.coroutines' sharing predicate on the subscription count: true once it is above 0.
package eh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2 {
    public l0_2(int arity, Continuation<?> continuation) {}

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
