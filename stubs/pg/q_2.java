// Stands in for the shrunk name of Kotlin's Function3 type; it extends the real one.
package pg;

public interface q_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {}
