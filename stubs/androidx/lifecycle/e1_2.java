// Stands in for the shrunk name of the lifecycle library's SavedStateHandleSupport: g hands on to the real one.
package androidx.lifecycle;

public final class e1_2 {
    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
