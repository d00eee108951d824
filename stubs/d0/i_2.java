// Stands in for the UI toolkit's interaction source.
package d0;

public interface i_2 {}
