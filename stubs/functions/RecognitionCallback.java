// Stands in for a renamed Kotlin Function1 type; it extends the real one.
package functions;

public interface RecognitionCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
