// Stands in for the injection library's provider type, joined with DependencyProvider.
package inject;

public interface Provider extends DependencyProvider {}
