// Stands in for a renamed Kotlin Function2 type, joined with functions.Function2.
package callbacks;

public interface Function2 extends functions.Function2 {}
