// Stands in for the UI toolkit's intrinsic measure scope.
package o2;

public interface o0_2 {}
