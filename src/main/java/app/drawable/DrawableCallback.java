/*
 * Relays a drawable's callbacks to its DrawableWrapper owner and to a shared main-thread Handler.
 * Each invalidation bumps the owner's invalidateCount state and re-reads the owner's drawable
 * intrinsic size into its size state. Scheduling posts runnables on the Handler from
 * DrawableConstants, and unscheduling removes them from it.
 */
package app.drawable;

import app.geometry.PixelUtil;
import app.lazy.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.serializers.BuiltinSerializersKt;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {

    public final DrawableWrapper owner;

    public DrawableCallback(final DrawableWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        final DrawableWrapper owner = this.owner;
        owner.invalidateCount.setValue(((Number)owner.invalidateCount.getValue()).intValue() + 1);
        final Drawable target = owner.drawable;
        // A negative intrinsic width or height, which a drawable reports when it has none, makes
        // the size PixelUtil.UNSPECIFIED.
        final long intrinsicSize = target.getIntrinsicWidth() >= 0 && target.getIntrinsicHeight() >= 0
                ? BuiltinSerializersKt.sizeOf(target.getIntrinsicWidth(), target.getIntrinsicHeight())
                : PixelUtil.UNSPECIFIED;
        owner.size.setValue(new PixelUtil(intrinsicSize));
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        // n is used as an absolute SystemClock.uptimeMillis time, as Handler.postAtTime expects.
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler)((Lazy)DrawableConstants.mainHandler).getValue()).postAtTime(runnable, n);
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        // removeCallbacks drops every pending post of this runnable on the shared Handler,
        // whichever drawable scheduled it.
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler)((Lazy)DrawableConstants.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
