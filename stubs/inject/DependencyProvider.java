// Stands in for the injection library's provider type: each factory is one.
package inject;

public interface DependencyProvider {
    Object get();
}
