// Stands in for the shrunk name of Kotlin's collection extensions; it hands on to the real ones.
package cg;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List V0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
