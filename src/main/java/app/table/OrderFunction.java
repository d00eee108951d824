/*
 * Carries only its id, fixed at construction, and no behavior of its own.
 */
package app.table;

/**
 * Restore side of a rule in SortOrders; the id picks which rule's restore body it stands for.
 */
public final class OrderFunction {
    public final int id;

    public OrderFunction(int id) { this.id = id; }
}
