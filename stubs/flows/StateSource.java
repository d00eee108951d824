// Stands in for the UI toolkit's observable state type.
package flows;

public interface StateSource {}
