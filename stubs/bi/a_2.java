// Stands in for the shrunk name of Kotlin's comparisons helpers; it hands on to the real ones.
package bi;

public final class a_2 {
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
