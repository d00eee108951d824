// Stands in for the view binding library's binding type (shrunk name): getRoot gives its root view.
package j6;

public interface a_2 {
    /**
     * Gives null from a default body, unlike the view binding library's ViewBinding, whose getRoot
     * is abstract and gives the binding's non-null root view.
     */
    default android.view.View getRoot() {
        return null;
    }
}
