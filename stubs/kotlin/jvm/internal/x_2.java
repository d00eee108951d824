// Stands in for the shrunk name of Kotlin's int reference cell: its l is the value.
package kotlin.jvm.internal;

public final class x_2 {
    public int l;
}
