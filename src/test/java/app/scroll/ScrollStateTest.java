/*
 * Plain JUnit tests of ScrollState and the two nodes that use it. ScrollMeasureModifier measures a
 * child within capped constraints and writes range, viewport and content size into the state. The
 * state then consumes scroll deltas only within that range and saves its value through SAVER, and
 * ScrollIndicatorNode draws the content plus an overlay chosen by the pressed, hovered and focused
 * flags.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import o2.j0_2;
import org.junit.Test;

public class ScrollStateTest {

    /**
     * Measures a child that asks for childWidth by childHeight; the asserts show the constraints
     * cap each side at 1000.
     */
    private static m2.c1_2 measure(ScrollState state, boolean vertical, int childWidth, int childHeight) {
        ScrollMeasureModifier modifier = new ScrollMeasureModifier();
        modifier.scrollState = state;
        modifier.isVertical = vertical;
        // The child takes its size within the constraints it is given.
        m2.a1_2 child = c -> new m2.q1_2(Math.min(childWidth, n3.a_2.h(c)), Math.min(childHeight, n3.a_2.g(c)));
        return modifier.b(new m2.d1_2() {}, child, n3.a_2.a(0, 1000, 0, 1000, 5, 0L));
    }

    @Test
    public void verticalMeasureSetsRangeViewportContentAndClampsValue() {
        ScrollState state = new ScrollState(700);
        m2.c1_2 result = measure(state, true, 800, 1500);
        // 1500 of content in a 1000 viewport gives a maximum of 500, so the starting 700 is
        // clamped to 500; the reported width is the child's 800 and the height the viewport's
        // 1000.
        assertEquals(500, state.maxValue.h());
        assertEquals(1000, state.viewportSize.h());
        assertEquals(1500, state.contentSize.h());
        assertEquals(500, state.value.h());
        assertEquals(800, result.a);
        assertEquals(1000, result.b);
    }

    @Test
    public void horizontalMeasureUsesWidths() {
        ScrollState state = new ScrollState(700);
        m2.c1_2 result = measure(state, false, 1500, 800);
        // Horizontal measuring swaps the roles: 1500 of content wide in a 1000 viewport, and a
        // result of 1000 by 800.
        assertEquals(500, state.maxValue.h());
        assertEquals(1000, state.viewportSize.h());
        assertEquals(1500, state.contentSize.h());
        assertEquals(500, state.value.h());
        assertEquals(1000, result.a);
        assertEquals(800, result.b);
    }

    @Test
    public void nothingIsClampedBeforeMeasure() {
        ScrollState state = new ScrollState(700);
        // Before any measure there is no range: the whole 5000 is consumed, 700 becomes 5700 and
        // d() still returns true.
        assertEquals(5000f, state.e(5000f), 0f);
        assertEquals(5700, state.value.h());
        assertTrue(state.d());
    }

    @Test
    public void canScrollFollowsValueAndRange() {
        ScrollState state = new ScrollState(0);
        measure(state, true, 800, 1500);
        assertTrue(state.d());
        assertFalse(state.c());
        // d() and c() follow the value: at 0 only d() is true, at 250 both are, at 500, the
        // maximum, only c() is.
        state.value.i(250);
        assertTrue(state.d());
        assertTrue(state.c());
        state.value.i(500);
        assertFalse(state.d());
        assertTrue(state.c());
    }

    @Test
    public void deltaIsConsumedWithinRangeOnly() {
        ScrollState state = new ScrollState(100);
        measure(state, true, 800, 1500);
        // From 100 with a maximum of 500: +300 is taken whole, reaching 400; of +600 only 100
        // fits, reaching 500; of -900 only 500, back to 0. The return is always the part consumed.
        assertEquals(300f, state.e(300f), 0f);
        assertEquals(400, state.value.h());
        assertEquals(100f, state.e(600f), 0f);
        assertEquals(500, state.value.h());
        assertEquals(-500f, state.e(-900f), 0f);
        assertEquals(0, state.value.h());
    }

    @Test
    public void saverSavesCurrentValueAndRestoresIt() {
        ScrollState state = new ScrollState(40);
        state.value.i(123);
        // SAVER keeps only the current 123, not the initial 40, and restoring builds a state at
        // that value.
        Object saved = ScrollState.SAVER.a(null, state);
        assertEquals(123, saved);
        assertEquals(123, ((ScrollState) ScrollState.SAVER.b(saved)).value.h());
    }

    private static j0_2 draw(boolean pressed, boolean hovered, boolean focused) {
        // Draws into a new j0_2 scope, whose drawn list records each draw in order.
        ScrollIndicatorNode node = new ScrollIndicatorNode(new d0.k_2());
        node.isPressed = pressed;
        node.isHovered = hovered;
        node.isFocused = focused;
        j0_2 scope = new j0_2();
        node.u(scope);
        return scope;
    }

    private static float overlayAlpha(j0_2 scope) {
        assertEquals(2, scope.drawn.size());
        assertEquals("content", scope.drawn.get(0));
        // The overlay entry is a color long; its top eight bits are read as alpha and scaled into
        // 0..1.
        return ((long) scope.drawn.get(1) >>> 56) / 255f;
    }

    @Test
    public void indicatorDrawsContentThenOverlayByState() {
        // Pressed with the others gives 0.3, hovered or focused alone 0.1, and with no flag set
        // only the content is drawn.
        assertEquals(0.3f, overlayAlpha(draw(true, true, true)), 0.01f);
        assertEquals(0.1f, overlayAlpha(draw(false, true, false)), 0.01f);
        assertEquals(0.1f, overlayAlpha(draw(false, false, true)), 0.01f);
        assertEquals(Arrays.asList("content"), draw(false, false, false).drawn);
    }
}
