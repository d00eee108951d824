// Stands in for the UI toolkit's modifier (shrunk name): d chains one modifier after another.
package p1;

public interface q_2 {
    /**
     * Always wraps both in C, even when either is the empty modifier n_2.a, unlike Compose's
     * Modifier.then, which returns this unchanged when other is the empty Modifier.
     */
    default q_2 d(q_2 other) {
        return new C(this, other);
    }

    final class C implements q_2 {
        public final q_2 a, b;

        C(q_2 a, q_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
