// Stands in for the UI toolkit's offset: a is its packed position.
package v1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
