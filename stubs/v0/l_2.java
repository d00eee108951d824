// Stands in for the UI toolkit's saver: a saves a value through its save function.
package v0;

public class l_2 {
    private final Object save;

    public l_2(int id, Object save, Object restore) {
        this.save = save;
    }

    public Object a(m1.a_2 scope, Object value) {
        return ((pg.p_2) save).invoke(scope, value);
    }
}
