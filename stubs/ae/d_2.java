// Stands in for the payments library's holder whose a ComponentFactoryLambda resets.
package ae;

public class d_2 {
    public int a;
}
