// Stands in for the UI toolkit's parent data of a layout node.
package o2;

public class k_2 {}
