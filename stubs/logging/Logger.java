// Stands in for the UI toolkit's internal logger: it writes to the platform log.
package logging;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }
}
