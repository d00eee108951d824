// Stands in for a renamed Kotlin comparisons helper; it hands on to the real one.
package bi;

public final class ValueComparators {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
