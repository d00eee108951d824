// Stands in for a shrunk Kotlin holder class built from a kind and one value, which m holds.
package kotlin.jvm.internal;

public final class c0_2 {
    public final Object m;

    public c0_2(int kind, Object m) {
        this.m = m;
    }
}
