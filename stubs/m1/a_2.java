// Stands in for the UI toolkit's saver scope.
package m1;

public interface a_2 {}
