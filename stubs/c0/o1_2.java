// Stands in for the UI toolkit's orientation.
package c0;

public enum o1_2 { Vertical, Horizontal }
