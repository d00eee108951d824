// Stands in for the UI toolkit's node that DispatchFunction2 marks through t.
package o2;

public class g0_2 {
    public boolean t;
}
