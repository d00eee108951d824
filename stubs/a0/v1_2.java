// Stands in for the UI toolkit's node that ValueLambda reads: R0 its update, H its position, F its coordinates state.
package a0;

public class v1_2 {
    public long H;
    public b1.l0_2 F;

    public void R0() {}
}
