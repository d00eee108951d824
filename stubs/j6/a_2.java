// Stands in for the view binding type.
package j6;

public interface a_2 {
    android.view.View getRoot();
}
