// Stands in for a merged function class of the UI toolkit whose body is picked by id.
package ne;

public final class KeyFunction {
    public KeyFunction(int id) {}
}
