// Stands in for the UI toolkit's placeable: l is its width, m_2 its height.
package m2;

public class q1_2 {
    public int l;
    public int m_2;

    public q1_2(int width, int height) {
        this.l = width;
        this.m_2 = height;
    }
}
