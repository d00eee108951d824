// Stands in for the shrunk name of Kotlin's coroutine intrinsics: COROUTINE_SUSPENDED is the real marker.
package gg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
