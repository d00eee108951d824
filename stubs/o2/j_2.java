// Stands in for the UI toolkit's delegatable node.
package o2;

public class j_2 {}
