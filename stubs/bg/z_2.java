// Stands in for the shrunk name of Kotlin's Unit: its a is Unit itself.
package bg;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
