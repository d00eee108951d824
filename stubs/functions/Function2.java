// Stands in for a renamed Kotlin Function2 type; it extends the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
