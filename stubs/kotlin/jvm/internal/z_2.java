// Stands in for the shrunk name of Kotlin's Ref.ObjectRef (final there, so not extended): l is the element.
package kotlin.jvm.internal;

public final class z_2 {
    public Object l;
}
