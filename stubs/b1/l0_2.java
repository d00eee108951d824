// Stands in for the UI toolkit's read-only state.
package b1;

public interface l0_2 {
    Object getValue();
}
