/*
 * Measures one child with an unbounded size along the scroll axis, reports a size clamped to the
 * incoming constraints, and publishes the overflow to a shared ScrollState. Each measure pass
 * writes maxValue, clamps value, then writes viewportSize and contentSize, so ScrollBoundsCheck
 * and other readers see ranges that match the latest layout. Each intrinsic query forwards the
 * given size, or Integer.MAX_VALUE when its orientation test selects it: C and q do so when
 * vertical, U and z when horizontal.
 */
package app.scroll;

import c0.o1_2;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ScrollMeasureModifier extends p1.p_2 implements o2.w_2, o2.y1_2 {

    /**
     * Shared with the rest of the scroll code; every measure pass writes range, offset and sizes
     * into it.
     */
    public ScrollState scrollState;
    /**
     * Chooses the scroll axis, and with it which child dimension is unbounded and which overflow
     * becomes the range.
     */
    public boolean isVertical;

    @Override
    public final int C(o2.o0_2 intrinsicMeasurable, m2.y_2 measureScope, int size) {
        return measureScope.z(this.isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int U(o2.o0_2 intrinsicMeasurable, m2.y_2 measureScope, int size) {
        return measureScope.c(this.isVertical ? size : Integer.MAX_VALUE);
    }

    @Override
    public final void W(w2.b0_2 semanticsPropertyReceiver) {
        KProperty[] properties = w2.y_2.a;
        w2.a0_2 key = w2.w_2.m;
        KProperty property = properties[6];
        // The first key is set to true whatever the orientation, before the axis range is added.
        semanticsPropertyReceiver.a(key, Boolean.TRUE);
        // Both a0.o2_2 objects capture this node, with ids 0 and 1; the range goes under exactly
        // one key, vertical or horizontal.
        w2.k_2 axisRange = new w2.k_2(new a0.o2_2(this, 0), new a0.o2_2(this, 1));
        if (this.isVertical) {
            w2.a0_2 verticalKey = w2.w_2.v;
            KProperty verticalProperty = properties[13];
            semanticsPropertyReceiver.a(verticalKey, axisRange);
            return;
        }
        w2.a0_2 horizontalKey = w2.w_2.u;
        KProperty horizontalProperty = properties[12];
        semanticsPropertyReceiver.a(horizontalKey, axisRange);
    }

    @Override
    public final m2.c1_2 b(m2.d1_2 measureScope, m2.a1_2 measurable, long constraints) {
        a0.u_2.i(constraints, this.isVertical ? o1_2.Vertical : o1_2.Horizontal);
        // The bound across the scroll axis is kept and the bound along it becomes
        // Integer.MAX_VALUE; for example, vertical with maxima 300 by 500 lets the child be up to
        // 300 wide and of unlimited height.
        long childConstraints = n3.a_2.a(0, this.isVertical ? n3.a_2.h(constraints) : Integer.MAX_VALUE, 0, this.isVertical ? Integer.MAX_VALUE : n3.a_2.g(constraints), 5, constraints);
        m2.q1_2 placeable = measurable.B(childConstraints);
        int width = Math.min(placeable.l, n3.a_2.h(constraints));
        int height = Math.min(placeable.m_2, n3.a_2.g(constraints));
        // Example, vertical with a 300 by 500 bound and a child of 300 by 1200: height is 500 and
        // scrollRange is 700; horizontal uses the width overflow instead.
        int scrollRange = placeable.m_2 - height;
        int widthOverflow = placeable.l - width;
        if (!this.isVertical) {
            scrollRange = widthOverflow;
        }
        ScrollState state = this.scrollState;
        // maxValue is written before the clamp, so forward checks already compare against the new
        // range.
        state.maxValue.i(scrollRange);
        // clamp the current value to the new maximum between the snapshot enter/restore calls
        n1.f_2 snapshot = n1.q_2.e();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        n1.f_2 previousSnapshot = n1.q_2.h(snapshot);
        try {
            // If the offset was 900 and the new range is 700, it drops to 700; a child that fits
            // gives range 0 and resets the offset to 0.
            if (state.value.h() > scrollRange) {
                state.value.i(scrollRange);
            }
        } finally {
            n1.q_2.k(snapshot, previousSnapshot, readObserver);
        }
        // The viewport and content sizes follow the same axis choice as scrollRange.
        this.scrollState.viewportSize.i(this.isVertical ? height : width);
        this.scrollState.contentSize.i(this.isVertical ? placeable.m_2 : placeable.l);
        // The reported size is the clamped one; placement goes to a0.n2_2 with the range, this
        // node and the placeable.
        return measureScope.c0(width, height, kotlin.collections.MapsKt.emptyMap(), new a0.n2_2(scrollRange, 0, this, placeable));
    }

    @Override
    public final int q(o2.o0_2 intrinsicMeasurable, m2.y_2 measureScope, int size) {
        return measureScope.q(this.isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int z(o2.o0_2 intrinsicMeasurable, m2.y_2 measureScope, int size) {
        return measureScope.W(this.isVertical ? size : Integer.MAX_VALUE);
    }
}
