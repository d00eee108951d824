// Stands in for the UI toolkit's saver scope under its shrunk name; it is ResolveContext.
package m1;

public interface a_2 extends ResolveContext {}
