// Stands in for the UI toolkit's composition local reads of a node: h gives the value the local holds.
package o2;

public final class l_2 {
    public static Object h(Object node, java.util.concurrent.atomic.AtomicReference<Object> local) {
        return local.get();
    }
}
