/*
 * Carries only its id, fixed at construction, and no behavior.
 */
package app.table;

/**
 * Save side of a rule in SortOrders; the id picks which rule's save body it stands for.
 */
public final class IndexFunction {
    public final int id;

    public IndexFunction(int id) { this.id = id; }
}
