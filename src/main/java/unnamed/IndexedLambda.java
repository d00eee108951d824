/*
 * Wraps two functions of the NFC scan event shown reporter as one no-argument Kotlin function,
 * choosing between them on each invoke by the index set at construction.
 */
package unnamed;

import com.stripe.android.common.nfcscan.LocalNfcScanEventShownReporterKt;
import kotlin.jvm.functions.Function0;

/** Function with no argument whose body is chosen by {@code index}. */
public final class IndexedLambda implements Function0 {
    /**
     * Public and final, so the branch an instance takes never changes after construction.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * Index 17 is the default NFC scan event shown reporter: it does nothing and yields Unit. Any
     * other index, 18 among them, is the default factory of the reporter's composition local and
     * makes a new default reporter on each call.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                return LocalNfcScanEventShownReporterKt.invokeDefaultReporter();
            default:
                return LocalNfcScanEventShownReporterKt.createDefaultReporter();
        }
    }
}
