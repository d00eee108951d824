// Stands in for the shrunk name of Kotlin's Function1 type; it extends the real one.
package pg;

public interface l_2 extends kotlin.jvm.functions.Function1<Object,Object> {}
