/*
 * Holds one comparable key, fixed at construction and never reassigned.
 */
package app.table;

/**
 * An entry ordered by EntryComparator on its sort key, which may be null.
 */
public final class Entry {
    public final Comparable sortKey;

    public Entry(Comparable sortKey) { this.sortKey = sortKey; }
}
