// Stands in for the UI toolkit's snapshot entry points; they only enter and leave, with no snapshot current.
package n1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return null;
    }

    public static void k(f_2 snapshot, f_2 previous, Function1 readObserver) {}
}
