// Stands in for the lifecycle library's holder whose b ComponentFactoryLambda clears.
package androidx.lifecycle;

public class g_2 {
    public Object b;
}
