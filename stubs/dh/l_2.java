// Stands in for the shrunk name of kotlinx.coroutines' receive channel: k tries to receive.
package dh;

public interface l_2 {
    Object k();
}
