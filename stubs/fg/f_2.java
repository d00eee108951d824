// Stands in for the shrunk name of Kotlin's CoroutineContext; it extends the real one.
package fg;

public interface f_2 extends kotlin.coroutines.CoroutineContext {}
