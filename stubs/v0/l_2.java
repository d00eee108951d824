// Stands in for the UI toolkit's saver: a saves a value through its save function, b restores one.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements m1.Resolver {
    private final Object save;
    private final Object restore;

    public l_2(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(m1.a_2 scope, Object value) {
        return resolve(scope, value);
    }

    public Object b(Object saved) {
        return ((Function1) restore).invoke(saved);
    }

    @Override
    public Object resolve(m1.ResolveContext scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
