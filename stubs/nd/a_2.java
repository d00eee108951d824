// Stands in for the shrunk helper that throws an IllegalStateException with the given message.
package nd;

public final class a_2 {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
