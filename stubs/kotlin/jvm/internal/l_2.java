// Stands in for the shrunk name of Kotlin's Intrinsics; a is the real areEqual.
package kotlin.jvm.internal;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
