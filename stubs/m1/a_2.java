// Stands in for the shrunk name of the UI toolkit's save scope; it is ResolveContext.
package m1;

public interface a_2 extends ResolveContext {}
