// Stands in for the UI toolkit's node that keeps the four-sided values (K) and their copy (L).
package a0;

public class v2_2 {
    public q_2 K;
    public p_2 L;
}
