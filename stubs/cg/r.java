// Stands in for the shrunk name of Kotlin's empty map: l is the real one.
package cg;

public final class r {
    public static final java.util.Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();
}
