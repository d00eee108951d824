// Stands in for the shrunk name of Kotlin's comparisons helpers; it hands on to the real ones.
package bi;

public final class ValueComparators {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
