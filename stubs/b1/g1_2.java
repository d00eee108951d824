// Stands in for the UI toolkit's state read by the success screen.
package b1;

public interface g1_2 {}
