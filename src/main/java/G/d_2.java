/*
 * Wraps one child with padding and pointer handling. Pointer events and U() are forwarded to the
 * B_2 node created in the constructor, and v0 stores the focus flag in A. d() measures the child
 * and places it with a kind 0 c_2.
 */
package G;

import B0.G_2;
import B0.I_2;
import B0.J_2;
import B0.P_2;

import D0.m_2;
import D0.r0_2;
import D0.z_2;

import d2.A_2;

import j0.q_2;

import u2.u_2;

import x0.B_2;
import x0.h_2;
import x0.i_2;
import x0.v_2;

public final class d_2 extends m_2 implements z_2, r0_2, j0.c_2 {
    public boolean A;
    public G2.a_2 z;
    public final B_2 B;

    public d_2(G2.a_2 action) {
        this.z = action;
        b_2 pointerHandler = new b_2(this, null);
        h_2 pointerEvent = v_2.a;
        B_2 pointerInputNode = new B_2(null, null, null, pointerHandler);
        I0(pointerInputNode);
        B = pointerInputNode;
    }

    @Override
    public final void U() {
        B.U();
    }

    @Override
    public final I_2 d(J_2 scope, G_2 measurable, long constraints) {
        int verticalPadding = scope.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.m(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        // The child is measured with constraints adjusted through A_2.i0 by the padding totals,
        // and the reported size subtracts those totals again. For example, horizontal padding 8
        // and a child width of 116 give a width of 100, and placement then passes the paddings
        // negated.
        P_2 placeable = measurable.a(A_2.i0(horizontalTotal, verticalTotal, constraints));
        int height = placeable.l - verticalTotal;
        int width = placeable.k - horizontalTotal;
        c_2 placement = new c_2(placeable, horizontalPadding, verticalPadding, 0);
        return scope.k0(width, height, u_2.k, placement);
    }

    @Override
    public final void r(h_2 event, i_2 pass, long size) {
        B.r(event, pass, size);
    }

    @Override
    public final void v0(q_2 focusState) {
        A = focusState.a();
    }
}
