/*
 * Orders Entry objects by their sortKey through Kotlin's compareValues, which puts a null key
 * before any non-null key; both switch branches compare the same way, so every type value gives
 * the same order.
 */
package app.table;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int type;
    public EntryComparator(int type) { this.type = type; }
    @Override
    public final int compare(Object first, Object second) {
        switch (type) {
            case 0:
               return ComparisonsKt.compareValues(((Entry)first).sortKey, ((Entry)second).sortKey);
            default:
               return ComparisonsKt.compareValues(((Entry)first).sortKey, ((Entry)second).sortKey);
        }
    }
}
