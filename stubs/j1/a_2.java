// Stands in for the UI toolkit's packed depth counter: an AtomicInteger.
package j1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
