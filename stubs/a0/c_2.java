// Stands in for the UI toolkit's merged suspend lambda that runs the given block in the scope it gets.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Object block;

    public c_2(Object block, Continuation<?> continuation, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) block).invoke(scope, continuation);
    }
}
