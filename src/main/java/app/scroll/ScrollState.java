/*
 * Holds the scroll position of one container as observable values and answers scroll queries.
 * ScrollMeasureModifier writes maxValue, viewportSize and contentSize and clamps value on each
 * layout pass. The can-scroll flags are derived through v_2.q from the two ScrollBoundsCheck
 * instances, and scrolling is handed to a c0.p_2 built around this state.
 */
package app.scroll;

import b1.l0_2;
import b1.p1_2;
import b1.v_2;
import c0.n2_2;
import d0.k_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import v0.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrollState implements n2_2 {

    /**
     * Its save side is DispatchFunction2 id 0, which reads the current offset from value.
     */
    public static final l_2 SAVER = new l_2(21, new DispatchFunction2(0), new a0.z_2(5));

    public float scrollAccumulator;
    public final p1_2 value;
    public final p1_2 viewportSize;
    public final p1_2 contentSize;
    public final k_2 interactionSource;
    public final p1_2 maxValue;
    public final c0.p_2 scrollableState;
    public final l0_2 canScrollForwardState;
    public final l0_2 canScrollBackwardState;

    public ScrollState(int initial) {
        this.value = new p1_2(initial);
        this.viewportSize = new p1_2(0);
        this.contentSize = new p1_2(0);
        this.interactionSource = new k_2();
        // Stays at Integer.MAX_VALUE until the first measure pass sets the real range, so before
        // layout a forward check succeeds whenever value is below it.
        this.maxValue = new p1_2(Integer.MAX_VALUE);
        this.scrollableState = new c0.p_2(new a0.a0_2(3, this));
        this.canScrollForwardState = v_2.q(new ScrollBoundsCheck(this, 0));
        this.canScrollBackwardState = v_2.q(new ScrollBoundsCheck(this, 1));
    }

    @Override
    public final Object a(a0.x1_2 priority, Function2 block, Continuation continuation) {
        Object result = this.scrollableState.a(priority, block, continuation);
        // The suspension marker is passed through so the caller suspends; any other completion
        // result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean b() {
        return this.scrollableState.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean d() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final float e(float delta) {
        return this.scrollableState.e(delta);
    }
}
