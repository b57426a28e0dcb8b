/*
 * SurfaceHolder callback that reports to one SurfaceBinding. Each surface creation adds one to the
 * owner's `createdCount`. Changes and destruction only check the holder for null and have no other
 * effect.
 */
package app.player2;

import android.view.SurfaceHolder;

import surface.SurfaceBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceCallback2 implements SurfaceHolder.Callback {
    public final SurfaceBinding owner;

    public SurfaceCallback2(SurfaceBinding surfaceBinding) {
        this.owner = surfaceBinding;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        // The count is incremented without locking and is never decreased here; destroying the
        // surface leaves it unchanged.
        this.owner.createdCount++;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }
}
