/*
 * Reports whether a ScrollState can still move: id 0 checks for forward room (offset below
 * maxValue), and any other id checks for backward room (offset above zero).
 */
package app.scroll;

import kotlin.jvm.functions.Function0;

public final class ScrollBoundsCheck implements Function0 {
    public final int id;
    public final ScrollState state;

    public ScrollBoundsCheck(ScrollState scrollState, int id) {
        this.id = id;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.state.value.h() < this.state.maxValue.h();
            default:
                return this.state.value.h() > 0;
        }
    }
}
