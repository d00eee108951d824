// Stands in for the UI toolkit's scrollable state.
package c0;

public interface n2_2 {
    Object a(a0.x1_2 priority, pg.p_2 block, hg.c_2 continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
