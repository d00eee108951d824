// Stands in for a shrunk lifecycle holder; it hands on to the real Lifecycle, b removing an observer.
package androidx.lifecycle

class t_2(private val lifecycle: Lifecycle) {
    fun b(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
}
