// Stands in for the UI toolkit's save scope that savers run in.
package m1;

public interface ResolveContext {}
