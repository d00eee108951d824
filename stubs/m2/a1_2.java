// Stands in for the UI toolkit's measurable: B measures it within constraints.
package m2;

public interface a1_2 {
    q1_2 B(long constraints);
}
