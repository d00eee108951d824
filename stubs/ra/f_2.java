// Stands in for the payments library's source handed to ComponentFactoryLambda's holder variant.
package ra;

public final class f_2 {}
