// Stands in for the UI toolkit's composer.
package b1;

public interface p_2 {}
