// Stands in for the shrunk name of kotlinx.coroutines' SharingStarted companion: a is the real Eagerly, b the real Lazily.
package eh;

import kotlinx.coroutines.flow.SharingStarted;

public final class e1_2 {
    public static final f1_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final f1_2 b = SharingStarted.Companion.getLazily()::command;
}
