// Stands in for the shrunk name of Kotlin's Function5 type; it extends the real one.
package pg;

public interface s_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {}
