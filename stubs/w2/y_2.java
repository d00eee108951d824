// Stands in for the UI toolkit's table of semantics properties.
package w2;

import kotlin.reflect.KProperty;

public final class y_2 {
    public static final KProperty[] a = new KProperty[14];
}
