// Stands in for a renamed Kotlin Function1 type; it extends the shrunk one, and so the real one.
package function;

public interface RecognitionCallback extends pg.l_2 {}
