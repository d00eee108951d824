// Stands in for the shrunk name of the injection library's provider type, joined with DependencyProvider.
package ye;

public interface f_2 extends inject.DependencyProvider {}
