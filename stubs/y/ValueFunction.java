// Stands in for a merged function class of the UI toolkit whose body is picked by id.
package y;

public final class ValueFunction {
    public ValueFunction(int id) {}
}
