// Stands in for the shrunk helper of Kotlin's when expressions; it throws Kotlin's own exception.
package b6;

public final class a_2 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
