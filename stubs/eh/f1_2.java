// Stands in for the shrunk name of kotlinx.coroutines' SharingStarted; it extends the real one (a is its command).
package eh;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public interface f1_2 extends kotlinx.coroutines.flow.SharingStarted {
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
