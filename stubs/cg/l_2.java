// Stands in for the shrunk name of Kotlin's collection extensions; it hands on to the real ones.
package cg;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List V0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object K0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List w0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List N0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
