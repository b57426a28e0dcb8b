package app.detail;

import app.ui.list.ListState;

/**
 * The graphics layer of the fade over the top of the detail list: it is hidden while the list
 * sits at its start and fades in over the first fadeHeight pixels of scrolling. Once the first
 * item has scrolled away it stays fully shown.
 */
public final class ScrollShadowDraw extends z2.k implements y2.c_2 {
    public final ListState listState;
    public final float fadeHeight;

    public ScrollShadowDraw(ListState listState, float fadeHeight, int arity) {
        super(arity);
        this.listState = listState;
        this.fadeHeight = fadeHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.LayerScope layer = (app.graphics.LayerScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float alpha;
        // For example, an offset of 30 px under a fade height of 60 px gives alpha 0.5.
        if (this.listState.firstVisibleIndex() > 0 || this.fadeHeight <= 0.0f) {
            alpha = 1.0f;
        } else {
            alpha = Math.min(1.0f, this.listState.scrollOffset() / this.fadeHeight);
        }
        layer.setAlpha(alpha);
        return k2.C_2.a;
    }
}
