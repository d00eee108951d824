// Stands in for the shrunk name of the lifecycle library's ViewModelStoreOwner; it extends the real one.
package androidx.lifecycle;

public interface p1_2 extends ViewModelStoreOwner {}
