// Stands in for the UI toolkit's measure result: a is its width, b its height.
package m2;

public final class c1_2 {
    public final int a;
    public final int b;

    public c1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
