// Stands in for LifecycleCoroutineScope's internal lifecycle property: it reads the real one.
package androidx.lifecycle;

public final class ScopeLifecycle {
    public static Lifecycle of(LifecycleCoroutineScope scope) {
        return scope.getLifecycle$lifecycle_common();
    }
}
