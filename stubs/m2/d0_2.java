// Stands in for the UI toolkit's layout coordinates: S maps a local position.
package m2;

public interface d0_2 {
    long S(long position);
}
