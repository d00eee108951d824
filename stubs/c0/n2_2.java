// Stands in for the UI toolkit's scrollable state.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface n2_2 {
    Object a(a0.x1_2 priority, Function2 block, Continuation continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
