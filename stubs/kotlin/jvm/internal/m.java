// Stands in for the shrunk name of Kotlin's Lambda; it extends the real one.
package kotlin.jvm.internal;

public abstract class m extends Lambda<Object> {
    public m(int arity) {
        super(arity);
    }
}
