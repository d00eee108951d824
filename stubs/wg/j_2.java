// Stands in for the shrunk name of Kotlin's KProperty; it extends the real one.
package wg;

public interface j_2 extends kotlin.reflect.KProperty<Object> {}
