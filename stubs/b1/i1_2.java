// Stands in for the UI toolkit's mutable state.
package b1;

public interface i1_2 extends g3_2 {
    void setValue(Object value);
}
