// Stands in for the shrunk name of kotlinx.coroutines' CoroutineScope; it extends the real one.
package bh;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {}
