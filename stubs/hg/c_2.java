// Stands in for the shrunk name of Kotlin's continuation; it extends the real one.
package hg;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
