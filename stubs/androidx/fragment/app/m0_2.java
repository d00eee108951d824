// Stands in for the shrunk name of the fragment library's fragment type: its layout inflater is what is read, and it has none.
package androidx.fragment.app;

public class m0_2 {
    /**
     * Always null in this stub, unlike the fragment library, whose getLayoutInflater never returns
     * null.
     */
    public android.view.LayoutInflater getLayoutInflater() {
        return null;
    }
}
