/*
 * Both fields are untyped and unchecked, so any two objects, null included, can be paired.
 */
package app.table;

/**
 * A save function and its restore function kept together, without the kind a SortRule carries.
 */
public final class RulePair {
    public final Object save;
    public final Object restore;

    public RulePair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
