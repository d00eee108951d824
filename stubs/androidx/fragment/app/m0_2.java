// Stands in for the shrunk name of the fragment library's fragment type: its layout inflater is what is read.
package androidx.fragment.app;

public class m0_2 {
    private android.view.LayoutInflater layoutInflater;

    public m0_2() {}

    public m0_2(android.view.LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public android.view.LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }
}
