// Stands in for the shrunk name of the UI toolkit's composer.
package b1;

public interface p_2 {}
