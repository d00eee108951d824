// Stands in for a renamed Kotlin Function0 type; it extends the real one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
