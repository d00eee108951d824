// Stands in for the shrunk name of Kotlin's Function4 type; it extends the real one.
package pg;

public interface s_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {}
