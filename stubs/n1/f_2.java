// Stands in for the UI toolkit's snapshot: e is its read observer, g its id.
package n1;

import kotlin.jvm.functions.Function1;

public interface f_2 {
    Function1 e();

    int g();
}
