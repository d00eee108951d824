// Stands in for the UI toolkit's composition context that composable bodies take.
package composition;

public interface ComposeContext {}
