// Stands in for the UI toolkit's mutable copy of four-sided values.
package a0;

public final class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
