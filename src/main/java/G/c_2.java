/*
 * A one-argument callback whose behaviour depends on the kind stored in l. Kinds 0 to 3 pass the
 * held object n to an O_2 call, with offsets built from m and o. Any other kind treats the
 * argument as a q_2 text result and adds the selection outline between offsets m and o to the path
 * held by n. The switch reads only final fields set at construction, so one instance repeats the
 * same work on every call.
 */
package G;

import B0.O_2;
import B0.P_2;

import H2.l_2;

import M0.q_2;

import N0.y_2;

import android.graphics.Matrix;
import android.graphics.Path;

import l0.i_2;

import t2.z_2;

public final class c_2 extends l_2 implements G2.c_2 {
    public final int l;
    public final int m;
    public final Object n;
    public final int o;

    /**
     * Fixes the kind to 1, so m() centres the placeable inside a width by height box.
     */
    public c_2(int width, P_2 placeable, int height) {
        super(1);
        l = 1;
        m = width;
        n = placeable;
        o = height;
    }

    public c_2(Object target, int first, int second, int kind) {
        super(1);
        l = kind;
        n = target;
        m = first;
        o = second;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.l) {
            case 0:
                {
                    O_2 scope = (O_2) argument;
                    // Kind 0 passes the fields negated, e.g. m = 8, o = 4 give (-8, -4); d_2
                    // builds this kind from its paddings.
                    int x = -this.m;
                    int y = -this.o;
                    O_2.d(scope, (P_2) this.n, x, y);
                    return z_2.a;
                }
            case 1:
                {
                    O_2 scope = (O_2) argument;
                    P_2 placeable = (P_2) this.n;
                    int width = placeable.k;
                    // Half the spare space, e.g. box 100 and k 60 give 20.0F before J2.a_2.Q; a
                    // child larger than the box gives a negative value.
                    int x = J2.a_2.Q((this.m - width) / 2.0F);
                    int height = placeable.l;
                    O_2.d(scope, placeable, x, J2.a_2.Q((this.o - height) / 2.0F));
                    return z_2.a;
                }
            case 2:
                {
                    O_2 scope = (O_2) argument;
                    O_2.g(scope, (P_2) this.n, this.m, this.o);
                    return z_2.a;
                }
            case 3:
                O_2.d((O_2) argument, (P_2) this.n, this.m, this.o);
                return z_2.a;
            default:
                {
                    q_2 result = (q_2) argument;
                    M0.a_2 paragraph = result.a;
                    int start = result.b(this.m);
                    int end = result.b(this.o);
                    CharSequence text = paragraph.e;
                    // Both offsets are mapped through result.b and must satisfy 0 <= start <= end
                    // <= text length, otherwise an IllegalArgumentException reports both values.
                    if (start < 0 || start > end || end > text.length()) {
                        String message = "start(" + start + ") or end(" + end + ") is out of range [0.." + text.length()
                                + "], or start > end!";
                        throw new IllegalArgumentException(message);
                    }
                    Path path = new Path();
                    y_2 layout = paragraph.d;
                    layout.f.getSelectionPath(start, end, path);
                    int topPadding = layout.h;
                    // The shift by layout.h is applied only when it is non-zero and the outline
                    // has content.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0F, topPadding);
                    }
                    long offset = r3.l_2.q(0.0F, result.f_3);
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(k0.c_2.d(offset), k0.c_2.e(offset));
                    path.transform(matrix);
                    i_2 target = (i_2) this.n;
                    float x = k0.c_2.d(0L);
                    float y = k0.c_2.e(0L);
                    target.a.addPath(path, x, y);
                    return z_2.a;
                }
        }
    }
}
