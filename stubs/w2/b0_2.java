// Stands in for the UI toolkit's semantics property receiver.
package w2;

public interface b0_2 {
    void a(a0_2 key, Object value);
}
