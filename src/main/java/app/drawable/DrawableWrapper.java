/*
 * Adapts an Android Drawable to Painter. Two states drive it: invalidateCount, which
 * DrawableCallback bumps on each invalidation, and size, which holds the packed intrinsic size.
 * When the wrapper is remembered, the callback is attached and any animation is started; when it
 * is forgotten or abandoned, both are undone. Between those points, onDraw sizes the drawable to
 * the draw area and paints it onto the canvas.
 */
package app.drawable;

import app.compose.state.StateLambda;
import app.errors.UnreachableBranchException;
import app.geometry.PixelUtil;
import app.graphics.CanvasUtils;
import app.graphics.ComposeColorFilter;
import app.graphics.PlayerListener;
import app.layout.SavedStateRegistryOwner;
import app.lazy.DerivedState;
import app.navigation.NavigationController;
import app.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import app.serializers.BuiltinSerializersKt;
import app.state.ComposeNodes;
import app.state.MutableState;
import app.state.RememberObserver;
import app.state.StateDefaults;
import app.ui5.AnnotatedTextKt;
import app.tree.ForgetAction;
import app.ui.common.UiComponentsKt;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawableWrapper extends Painter implements RememberObserver
{
    public final Drawable drawable;
    public final MutableState invalidateCount;
    public final MutableState size;
    public final DerivedState callback;

    public DrawableWrapper(final Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter((Object)drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = ComposeNodes.mutableStateOf0(0, StateDefaults.DEFAULT_POLICY);
        // A negative intrinsic dimension means the drawable has none, which gives
        // PixelUtil.UNSPECIFIED.
        final long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? BuiltinSerializersKt.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : PixelUtil.UNSPECIFIED;
        this.size = ComposeNodes.mutableStateOf0(new PixelUtil(intrinsicSize), StateDefaults.DEFAULT_POLICY);
        this.callback = BuiltinSerializersKt.lazy(new StateLambda(20, this));
        // Bounds start at the intrinsic size only when both dimensions are known; onDraw resets
        // them at each draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        final Drawable drawable = this.drawable;
        // Attaching the callback before starting lets invalidations from the running animation
        // reach invalidateCount.
        drawable.setCallback((Drawable.Callback)this.callback.getValue());
        // setVisible(true, true) asks the drawable to restart its animation from the beginning.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandonment gets the same teardown as forgetting.
        this.onForgotten();
    }

    @Override
    public final void onForgotten() {
        final Drawable drable = this.drawable;
        if (drable instanceof Animatable) {
            ((Animatable)drable).stop();
        }
        drable.setVisible(false, false);
        // Clearing the callback last stops later invalidations from touching this wrapper's state.
        drable.setCallback((Drawable.Callback)null);
    }

    @Override
    public final void applyAlpha(final float n) {
        // Alpha 0..1 maps to 0..255, and out-of-range input is clamped, so 1.2 gives 255 and -0.1
        // gives 0.
        this.drawable.setAlpha(AnnotatedTextKt.coerceInInt(UiComponentsKt.roundFloat(n * 255), 0, 255));
    }

    @Override
    public final void applyColorFilter(final ComposeColorFilter composeColorFilter) {
        ColorFilter filter;
        if (composeColorFilter != null) {
            filter = composeColorFilter.filter;
        }
        else {
            filter = null;
        }
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void applyLayoutDirection(final SavedStateRegistryOwner savedStateRegistryOwner) {
        Intrinsics.checkNotNullParameter((Object)savedStateRegistryOwner, "layoutDirection");
        int n;
        // Ordinal 0 maps to LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL (1);
        // any other ordinal throws.
        if ((n = savedStateRegistryOwner.ordinal()) != 0) {
            if (n != 1) {
                throw new UnreachableBranchException();
            }
            n = 1;
        }
        else {
            n = 0;
        }
        this.drawable.setLayoutDirection(n);
    }

    @Override
    public final long getIntrinsicSize() {
        // Reflects the latest intrinsic size, which is refreshed on every invalidation.
        return ((PixelUtil)this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(final ForgetAction forgetAction) {
        final NavigationController controller = forgetAction.controller;
        final PlayerListener listener = controller.target.getListener();
        // Reading the counter ties redraws to drawable invalidations.
        this.invalidateCount.getValue();
        final float width = PixelUtil.getWidth(controller.getSize());
        final float height = PixelUtil.getHeight(controller.getSize());
        final int roundFloat = UiComponentsKt.roundFloat(width);
        final int roundFloat2 = UiComponentsKt.roundFloat(height);
        final Drawable drawable = this.drawable;
        // Bounds follow the rounded draw area on each draw, so the drawable fills whatever size
        // the painter is drawn at.
        drawable.setBounds(0, 0, roundFloat, roundFloat2);
        // finally keeps save and restore paired even when draw throws.
        try {
            listener.save();
            drawable.draw(CanvasUtils.toCanvas(listener));
        }
        finally {
            listener.restore();
        }
    }
}
