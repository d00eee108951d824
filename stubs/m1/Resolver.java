// Stands in for the UI toolkit's saver interface: resolve saves a value within a save scope.
package m1;

public interface Resolver {
    Object resolve(ResolveContext context, Object value);
}
