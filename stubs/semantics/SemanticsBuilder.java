// Stands in for the UI toolkit's receiver of semantics properties.
package semantics;

public interface SemanticsBuilder {}
