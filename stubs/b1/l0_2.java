// Stands in for the UI toolkit's derived state: a state whose value is read through getValue.
package b1;

public interface l0_2 extends g3_2 {}
