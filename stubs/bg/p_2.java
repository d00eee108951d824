// Stands in for the shrunk Kotlin lambda that wraps an array.
package bg;

public final class p_2 {
    public p_2(int id, Object[] elements) {}
}
