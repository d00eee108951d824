// Stands in for the UI toolkit's snapshot: e is its read observer, g its id.
package n1;

public interface f_2 {
    pg.l_2 e();

    int g();
}
