// Stands in for the shrunk name of kotlinx.coroutines' flow symbols: b is the real NULL, d the real DONE.
package fh;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
    public static final Object d = NullSurrogateKt.DONE;
}
