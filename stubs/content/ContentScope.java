// Stands in for the UI toolkit's scope of animated content.
package content;

public interface ContentScope {}
