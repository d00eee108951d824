// Stands in for the shrunk helper that throws Kotlin's NoWhenBranchMatchedException.
package b6;

public final class a_2 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
