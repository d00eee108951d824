// Stands in for the shrunk name of Kotlin's throw helpers: b is the throw after a call that never returns.
package bg;

public final class s_2 {
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
