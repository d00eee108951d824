// Stands in for the shrunk name of kotlinx.coroutines' Mutex; it extends the real one.
package kh;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {}
