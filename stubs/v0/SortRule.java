// Stands in for the UI toolkit's saver under the name the saver table uses; it is the saver l_2.
package v0;

public final class SortRule extends l_2 {
    public SortRule(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
