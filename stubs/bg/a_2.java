// Stands in for the shrunk name of Kotlin's Result helpers: e throws the failure a result holds.
package bg;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
