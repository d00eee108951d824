// Stands in for the payments library's bridge map factory: n gives a new, empty map.
package ai;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static Map<String, Object> n() {
        return new HashMap<>();
    }
}
