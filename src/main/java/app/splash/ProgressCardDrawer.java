/*
 * Draws the closing frame of the splash on a canvas: a backdrop fading out, a words layer fading
 * out, and a mark that moves from its preset spot in the video toward a card inside the measured
 * target bounds. The video size comes from sizeState and is fitted to the preset dimensions by
 * VideoFit, whose mapRegion turns preset rectangles into screen space. Nothing is drawn while
 * layers is null.
 */
package app.splash;

import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;
import core.ClearAction;
import drawing.DrawScope;
import functions.AnalyticsListener2;
import geometry.FocusRect;
import internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import unit.PackedSize;

public final class ProgressCardDrawer extends Lambda implements AnalyticsListener2 {
    public final ScreenSpec dimens;
    /**
     * This is a fade fraction in [0, 1], and the backdrop is drawn at 1 minus this.
     */
    public final float alpha;
    public final CutSet layers;
    /**
     * This is time past the finishing threshold, not a fraction, and computeProgress turns it into
     * the words fade and the card travel.
     */
    public final float progress;
    public final SplashState splashState;
    public final MutableState sizeState;

    public ProgressCardDrawer(CutSet cutSet, ScreenSpec screenSpec, float f, float f2, SplashState splashState, MutableState mutableState) {
        super(1);
        this.layers = cutSet;
        this.dimens = screenSpec;
        this.alpha = f;
        this.progress = f2;
        this.splashState = splashState;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusRect focusRect;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNull(drawScope, "$this$Canvas");
        CutSet cutSet = this.layers;
        if (cutSet != null) {
            // Width sits in the high 32 bits of the packed size and height in the low 32 bits.
            long widthHeight = ((PackedSize) this.sizeState.getValue()).packedValue;
            VideoFit videoFit = new VideoFit((int) (widthHeight >> 32), (int) (widthHeight & 4294967295L), this.dimens);
            // The backdrop covers the preset's full width and height, scaled by the fit and
            // shifted by its offsets.
            FocusRect focusRect2 = new FocusRect(videoFit.offsetX, videoFit.offsetY, (((float) this.dimens.width) * videoFit.scale) + videoFit.offsetX, (((float) this.dimens.height) * videoFit.scale) + videoFit.offsetY);
            SplashScreenKt.drawRectAlpha(drawScope, cutSet.back, focusRect2, 1.0f - this.alpha);
            // The words fade uses the first 250 units of progress, so at progress 125 the clamped
            // input to the interpolator is 0.5.
            SplashScreenKt.drawRectAlpha(drawScope, cutSet.words, videoFit.mapRegion(this.dimens.primary), 1.0f - SplashScreenKt.computeProgress(this.progress, 0, 250));
            FocusRect mapped = videoFit.mapRegion(this.dimens.secondary);
            FocusRect bounds = (FocusRect) this.splashState.rectState.getValue();
            if (bounds != null) {
                // Card area inside the measured target bounds
                focusRect = new FocusRect((bounds.width() * 0.2f) + bounds.left, (bounds.height() * 0.0044345898f) + bounds.top, (bounds.width() * 0.85125f) + bounds.left, (bounds.height() * 0.71175164f) + bounds.top);
            } else {
                focusRect = null;
            }
            if (focusRect != null) {
                // Grow the card by the preset's margin, scaled to the on-screen size
                int top = this.dimens.secondary.top;
                // For example, a secondary region 248 tall gives a height of 200, so a card 100
                // high grows by 100 * 24 / 200 = 12 on each side.
                float height = (float) (this.dimens.secondary.bottom - top - 48);
                focusRect = new FocusRect(focusRect.left - ((focusRect.height() * ((float) 24)) / height), focusRect.top - ((focusRect.height() * ((float) 24)) / height), (focusRect.height() * ((float) 24) / height) + focusRect.right, (focusRect.height() * ((float) 24) / height) + focusRect.bottom);
            } else {
                // Without measured bounds the target equals mapped, so the interpolation below
                // leaves the mark at its preset position.
                focusRect = mapped;
            }
            // Each edge moves linearly from mapped toward the card rect by this fraction, whose
            // input clamps to 1 from progress 680.
            float progress2 = SplashScreenKt.computeProgress(this.progress, 0, 680);
            float left = mapped.left + ((focusRect.left - mapped.left) * progress2);
            float top = mapped.top + ((focusRect.top - mapped.top) * progress2);
            float right = mapped.right + ((focusRect.right - mapped.right) * progress2);
            float bottom = mapped.bottom + ((focusRect.bottom - mapped.bottom) * progress2);
            float f = 1.0f - this.splashState.alphaAnimation.getFloatValue();
            // The mark is skipped once alphaAnimation reaches 1 or more, and otherwise its alpha
            // is 1 minus that value, clamped to [0, 1].
            if (!(f <= 0.0f)) {
                DrawScope.s(drawScope, cutSet.mark, 0L, 0L, UiComponentsKt.packInts(UiComponentsKt.roundFloat(left), UiComponentsKt.roundFloat(top)), AnnotatedTextKt.packInts(UiComponentsKt.roundFloat(right - left), UiComponentsKt.roundFloat(bottom - top)), AnnotatedTextKt.coerceInFloat(f, 0.0f, 1.0f), null, 0, 966);
            }
        }
        return ClearAction.INSTANCE;
    }
}
