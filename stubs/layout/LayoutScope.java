// Stands in for the UI toolkit's scope of a layout's content.
package layout;

public interface LayoutScope {}
