/*
 * Draw-time callbacks selected by mode. Modes 0 and 1 set a graphics layer's alpha from how far a
 * lazy list has scrolled. Mode 2 paints a thin bar along the bottom edge whose filled width tracks
 * a NumberState against a maximum. Which constructor is used fixes the type of state held, and
 * invoke casts both its argument and that state to the types its mode expects.
 */
package app.ui.compose;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.LayerScope;
import app.serial.AppColors;
import app.serial.Geometry;
import app.ui5.AnnotatedTextKt;
import base.NoValue;
import callbacks.AnalyticsListener2;
import drawing.DrawingScope;
import lang.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListState;
import runtime.NumberState;
import sizes.PixelUtil;
import units.SizeMath;

import java.util.List;

public final class ProgressDrawer extends FunctionBase implements AnalyticsListener2 {

    // 0 and 1 fade a layer by list scroll, 2 draws a progress bar
    public final int mode;

    public final float maxValue;

    public final Object state;

    /**
     * The bar constructor always sets mode 2, and invoke then casts the held state to NumberState.
     */
    public ProgressDrawer(float f, NumberState numberState) {
        super(1);
        this.mode = 2;
        this.maxValue = f;
        this.state = numberState;
    }

    /**
     * Pass 0 or 1 here; any other mode reaches the bar branch, which casts the held ListState to
     * NumberState.
     */
    public ProgressDrawer(ListState list, float f, int mode) {
        super(1);
        this.mode = mode;
        this.state = list;
        this.maxValue = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = NoValue.instance;
        int currentMode = this.mode;
        float f = this.maxValue;
        Object target = this.state;
        switch (currentMode) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                Brush brush = ItemViews.gradientBrush;
                ListState listState = (ListState) target;
                Intrinsics.checkNotNullParameter(listState, "list");
                // Alpha is fully opaque once the first item has scrolled out of view. Before that
                // it is offset / maxValue clamped to 0..1: with maxValue 100, an offset of 40
                // gives 0.4 and an offset of 250 gives 1.
                layerScope.setAlpha(listState.firstVisibleIndex() > 0 ? 1.0f : AnnotatedTextKt.coerceInFloat(listState.scrollOffset() / f, 0.0f, 1.0f));
                return unit;
            case 1:
                LayerScope layerScope2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                Brush brush2 = ItemViews.gradientBrush;
                ListState listState2 = (ListState) target;
                Intrinsics.checkNotNullParameter(listState2, "list");
                layerScope2.setAlpha(listState2.firstVisibleIndex() > 0 ? 1.0f : AnnotatedTextKt.coerceInFloat(listState2.scrollOffset() / f, 0.0f, 1.0f));
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$drawBehind");
                float stroke = drawingScope.dpToPx(3);
                // The bar is 3 dp thick and sits flush with the bottom edge, so its top is the
                // height minus the stroke.
                float top = PixelUtil.height(drawingScope.size()) - stroke;
                List colors = AppColors.colorList;
                // The faint full-width track is drawn first so that the accent fill paints over
                // it.
                DrawingScope.fillRect(drawingScope, Color.withAlpha(Color.baseColor, 0.1f), Geometry.offset(0.0f, top), SizeMath.sizeOf(PixelUtil.width(drawingScope.size()), stroke), 120);
                // The accent fill shows the remaining share: with maxValue 10 and current 4 it
                // covers 1 - 0.4 = 0.6 of the width. A current at or above maxValue gives an empty
                // bar, and one at or below 0 gives a full bar.
                float fraction = AnnotatedTextKt.coerceInFloat(1.0f - (((NumberState) target).current() / f), 0.0f, 1.0f);
                DrawingScope.fillRect(drawingScope, AppColors.accent, Geometry.offset(0.0f, top), SizeMath.sizeOf(PixelUtil.width(drawingScope.size()) * fraction, stroke), 120);
                return unit;
        }
    }
}
