// Stands in for the UI toolkit's composition local that ComponentFactoryLambda reads: a holds its value.
package a0;

public final class g2_2 {
    public static final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
