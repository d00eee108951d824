// Stands in for the shrunk name of kotlinx.coroutines' CompletableJob; it extends the real one.
package bh;

public interface v1_2 extends kotlinx.coroutines.CompletableJob {}
