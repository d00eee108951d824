// Stands in for the shrunk name of Kotlin's CoroutineContext.Element; it extends the real one.
package fg;

public interface d_2 extends f_2, kotlin.coroutines.CoroutineContext.Element {}
