// Stands in for the shrunk name of Kotlin's Ref.FloatRef (final there, so not extended): l is the element.
package kotlin.jvm.internal;

public final class w_2 {
    public float l;
}
