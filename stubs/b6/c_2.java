// Stands in for the shrunk lifecycle observer that ComponentFactoryLambda adds to an owner's lifecycle.
package b6;

public final class c_2 implements androidx.lifecycle.LifecycleObserver {
    public c_2(int id, androidx.lifecycle.d0_2 owner) {}
}
