// Stands in for the payments library's lifecycle owner; its lifecycle is a real registry.
package b6;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;

public class h_2 implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
