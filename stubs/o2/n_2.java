// Stands in for the UI toolkit's draw modifier node.
package o2;

public interface n_2 {
    void u(j0_2 contentDrawScope);
}
