// Stands in for the UI toolkit's scroll priority.
package a0;

public enum x1_2 {}
