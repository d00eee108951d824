/*
 * Three zero-argument callbacks over one a0.v1_2 owner: id 0 calls R0 for its side effect, id 1
 * wraps field H in a v1.b_2, and any other id wraps a position obtained from the coordinates held
 * in F.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueLambda implements Function0 {

    public final int id;
    public final a0.v1_2 owner;

    public ValueLambda(a0.v1_2 owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.owner.R0();
                return Unit.INSTANCE;
            case 1:
                long position = this.owner.H;
                return new v1.b_2(position);
            default:
                m2.d0_2 coordinates = (m2.d0_2) this.owner.F.getValue();
                // packed pair of NaN floats
                long offset = 9205357640488583168L;
                // When F holds no coordinates yet, the packed value above is returned and S is
                // never called.
                if (coordinates != null) {
                    offset = coordinates.S(0L);
                }
                return new v1.b_2(offset);
        }
    }
}
