// Stands in for the shrunk name of Kotlin's throw helpers: b is the throw after a call that never returns, f throws that no such element exists.
package bg;

public final class s_2 {
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void f(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
