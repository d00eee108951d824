// Stands in for a shrunk holder of a kind and the value it wraps.
package kotlin.jvm.internal;

public class c0_2 {
    public final Object m;

    public c0_2(int kind, Object m) {
        this.m = m;
    }
}
