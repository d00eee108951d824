// Stands in for the UI toolkit's read-only state.
package b1;

public interface g3_2 {
    Object getValue();
}
