// Stands in for the shrunk name of Kotlin's string concatenation helper; it hands on to the real stringPlus.
package y0;

public final class c_2 {
    public static String c(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
