/*
 * Computes a popup's top-left corner from the anchor rectangle and two sizes, each a long with the
 * width in the upper 32 bits and the height in the lower 32. Layout direction is only
 * null-checked, so alignEnd alone picks the side.
 */
package app.ui.lambdas;

import H0.IntRect;
import H0.LayoutDirection;
import L0.PopupPositionProvider;
import app.ui5.AnnotatedTextKt;
import app.ui.common.UiComponentsKt;

public final class AnchoredPopupPositionProvider implements PopupPositionProvider {
    public final boolean alignEnd;
    public final int verticalOffset;
    public final int margin;

    public AnchoredPopupPositionProvider(boolean alignEnd, int verticalOffset, int margin) {
        this.alignEnd = alignEnd;
        this.verticalOffset = verticalOffset;
        this.margin = margin;
    }

    // Places the popup below the anchor, aligned to its start or end, and keeps it inside the window margin.
    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int x;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        if (this.alignEnd) {
            // Right edges line up: anchor right 300 with popup width 120 gives x = 180.
            x = anchorBounds.right - ((int) (popupSize >> 32));
        } else {
            x = anchorBounds.left;
        }
        int windowWidth = (int) (windowSize >> 32);
        int margin = this.margin;
        // Window width 400, margin 16 and popup width 120 give maxX = 264; a popup too wide for
        // that is floored at margin so the clamp range stays non-empty.
        int maxX = (windowWidth - margin) - ((int) (popupSize >> 32));
        if (maxX < margin) {
            maxX = margin;
        }
        int y = anchorBounds.bottom + this.verticalOffset;
        // Heights come from the lower 32 bits; y gets only this upper cap, so a tall popup can be
        // moved up over the anchor.
        int available = (((int) (windowSize & 4294967295L)) - margin) - ((int) (popupSize & 4294967295L));
        int maxY = available < margin ? margin : available;
        return UiComponentsKt.packInts(AnnotatedTextKt.coerceInInt(x, margin, maxX), y > maxY ? maxY : y);
    }
}
