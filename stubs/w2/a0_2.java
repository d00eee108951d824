// Stands in for the UI toolkit's semantics property key.
package w2;

public final class a0_2 {}
