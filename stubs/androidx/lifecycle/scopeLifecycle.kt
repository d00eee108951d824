// Stands in for LifecycleCoroutineScope's internal lifecycle property: the public view of it.
package androidx.lifecycle

val LifecycleCoroutineScope.lifecycle: Lifecycle get() = ScopeLifecycle.of(this)
