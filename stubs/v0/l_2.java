// Stands in for the UI toolkit's saver: a saves a value through its save function.
package v0;

public class l_2 {
    private final pg.p_2 save;

    public l_2(int id, pg.p_2 save, pg.l_2 restore) {
        this.save = save;
    }

    public Object a(m1.a_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
