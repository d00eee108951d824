// Stands in for the UI toolkit's int state: h() reads, i(int) writes.
package b1;

public class p1_2 {
    private int value;

    public p1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
