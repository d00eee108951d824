// Stands in for the shrunk name of Kotlin's Function2 type; it extends the real one.
package pg;

public interface p_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {}
