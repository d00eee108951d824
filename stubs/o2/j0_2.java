// Stands in for the UI toolkit's content draw scope: b() draws the content, l is the canvas scope it draws on.
package o2;

public class j0_2 extends y1.d_2 {
    public final y1.d_2 l = this;

    public void b() {
        drawn.add("content");
    }
}
