/*
 * Draw modifier body, shared as a single INSTANCE: it calls a on the draw scope first, then draws
 * an overlay over it with a0.d_2.L.
 */
package app.browse;

import java.util.List;

import app.serial.AppColors;

import k2.C_2;

import n0.H_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentOverlayDrawer extends z2.k implements y2.c_2 {
    public static final ContentOverlayDrawer INSTANCE = new ContentOverlayDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        H_2 drawScope = (H_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.a();
        List items = AppColors.items;
        // The overlay colour is Y.r_2.c at 0.075f, and its size is taken from the scope's own
        // size.
        a0.d_2.L(drawScope, Y.r_2.b(Y.r_2.c, 0.075f), X.c_2.b, R0.l_2.f(drawScope.w(1), X.f_2.b(drawScope.f.e())), 120);
        return C_2.a;
    }

    public ContentOverlayDrawer(int arity) {
        super(arity);
    }
}
