// Stands in for the UI toolkit's saver, built from a kind, its save function and its restore function.
package v0;

public class l_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public l_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
