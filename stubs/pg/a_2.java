// Stands in for the shrunk name of Kotlin's Function0 type; it extends the real one.
package pg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
