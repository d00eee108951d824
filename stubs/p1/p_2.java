// Stands in for the UI toolkit's modifier node base: H0 runs on attach, D0 is its coroutine scope.
package p1;

public abstract class p_2 {
    public void H0() {}

    public bh.a0_2 D0() {
        return kotlinx.coroutines.Dispatchers::getUnconfined;
    }
}
