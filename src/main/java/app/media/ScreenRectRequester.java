/*
 * Asks the View read from the hosted node through n0.g_2.l to show a rectangle on screen. The
 * rectangle is the provider's bounds passed through f with the long from c0_2.h(scope), then
 * turned into an android.graphics.Rect.
 */
package app.media;

import G.Y0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k2.C_2;

import l0.c0_2;
import l0.s_2;

public final class ScreenRectRequester implements BringIntoViewRequest {

    public final HostedRelocationNode node;

    public ScreenRectRequester(HostedRelocationNode node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(s_2 scope, y2.a_2 rectProvider, r2.c_2 continuation) {
        Y0_2 localView = AndroidCompositionLocals_androidKt.f;
        android.view.View view = (android.view.View) n0.g_2.l(this.node, localView);

        long position = c0_2.h(scope);

        X.d_2 bounds = (X.d_2)rectProvider.a();

        final X.d_2 rect;

        // When the provider gives null, no rectangle is built and nothing is requested.
        if (bounds != null) {
            rect = (X.d_2)bounds.f(position);
        } else {
            rect = null;
        }
        if (rect != null) {
            // Coordinates are truncated by the int casts, so 10.7 becomes 10 and -3.9 becomes -3.
            view.requestRectangleOnScreen(new android.graphics.Rect((int)rect.a, (int)rect.b, (int)rect.c, (int)rect.d), false);
        }
        // Returns at once without suspending.
        return C_2.a;
    }

}
