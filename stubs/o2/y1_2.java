// Stands in for the UI toolkit's semantics modifier node.
package o2;

public interface y1_2 {
    void W(w2.b0_2 receiver);
}
