// Stands in for the shrunk name of the lifecycle library's LifecycleOwner; it extends the real one.
package androidx.lifecycle;

public interface d0_2 extends LifecycleOwner {}
