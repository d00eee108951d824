// Stands in for the UI toolkit's mutable interaction source.
package d0;

public final class k_2 implements i_2 {}
