// Stands in for the UI toolkit's modifier node base: H0 runs on attach, D0 is its coroutine scope.
package p1;

import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 {
    public void H0() {}

    /**
     * Gives a scope on Dispatchers.Unconfined with no Job, so nothing in it is cancelled on
     * detach, unlike the toolkit's node coroutineScope, which is cancelled when the node detaches.
     */
    public CoroutineScope D0() {
        return kotlinx.coroutines.Dispatchers::getUnconfined;
    }
}
