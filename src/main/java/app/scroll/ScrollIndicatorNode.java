/*
 * Paints an extra fill over the draw area after calling b() on the draw scope, choosing it from
 * three flags. Pressed uses a t_2 value built from 0.3f and takes precedence; hovered or focused
 * uses one built from 0.1f; otherwise nothing extra is painted. H0 starts an a0.r0_2 task that
 * holds this node, through d0_2.w.
 */
package app.scroll;

import bh.d0_2;
import d0.i_2;
import o2.j0_2;
import o2.n_2;
import p1.p_2;
import w1.t_2;
import y1.d_2;

public final class ScrollIndicatorNode extends p_2 implements n_2 {
    public final i_2 scope;
    public boolean isHovered;
    public boolean isFocused;
    public boolean isPressed;

    public ScrollIndicatorNode(i_2 scope) {
        this.scope = scope;
    }

    @Override
    public final void H0() {
        d0_2.w(D0(), null, new a0.r0_2(this, null, 0), 3);
    }

    @Override
    public final void u(j0_2 contentDrawScope) {
        contentDrawScope.b();
        d_2 canvasScope = contentDrawScope.l;
        if (this.isPressed) {
            d_2.C0(contentDrawScope, t_2.b(0.3f, 14, t_2.b), canvasScope.d(), 0.0f, null, 122);
        } else if (this.isHovered || this.isFocused) {
            d_2.C0(contentDrawScope, t_2.b(0.1f, 14, t_2.b), canvasScope.d(), 0.0f, null, 122);
        }
    }
}
