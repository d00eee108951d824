// Stands in for the UI toolkit's intrinsic measurable.
package m2;

public interface y_2 {
    int z(int size);

    int c(int size);

    int q(int size);

    int W(int size);
}
