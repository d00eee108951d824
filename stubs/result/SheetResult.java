// Stands in for the result a payment sheet hands back when it closes.
package result;

public interface SheetResult {}
