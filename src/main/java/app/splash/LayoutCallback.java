/*
 * Connects a composable's layout and drawing to the shared SplashState. Kind 0 records the node's
 * bounding box into rectState, and every other kind copies alphaAnimation onto the graphics
 * layer's alpha.
 */
package app.splash;

import app.graphics.ByteSink;
import core.ClearAction;
import functions.AnalyticsListener2;
import geometry.FocusRect;
import internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutApplier;
import layout.LayoutCoordinates;

public final class LayoutCallback extends Lambda implements AnalyticsListener2 {
    public final int kind;
    public final SplashState splashState;

    public LayoutCallback(SplashState splashState2, int i) {
        super(1);
        this.kind = i;
        this.splashState = splashState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 is special, so withSplashLayer passes 1 to get the graphics-layer path.
        switch (kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNull(layoutCoordinates, "it");
                FocusRect bounds = LayoutApplier.coordinatesOf(layoutCoordinates).localBoundingBoxOf(layoutCoordinates, true);
                // ProgressCardDrawer reads this rect to place the card, and rectState stays null
                // until this first runs.
                splashState.rectState.setValue(bounds);
                return ClearAction.INSTANCE;
            default:
                ByteSink graphicsLayer = (ByteSink) obj;
                Intrinsics.checkNotNull(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(splashState.alphaAnimation.getFloatValue());
                return ClearAction.INSTANCE;
        }
    }
}
