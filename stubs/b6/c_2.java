// Stands in for the shrunk lifecycle observer that ComponentFactoryLambda adds to an owner's lifecycle.
package b6;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements androidx.lifecycle.LifecycleObserver {
    public c_2(int id, LifecycleOwner owner) {}
}
