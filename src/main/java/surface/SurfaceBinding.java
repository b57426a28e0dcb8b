package surface;

import android.view.SurfaceView;

import app.player2.SurfaceCallback2;

/**
 * The SurfaceView the Exo engine draws into, with the holder callback registered on it. The
 * callback counts every surface the view creates (createdCount), so the watchdog sees a rebuilt
 * surface as a new generation. app.surface.SurfaceBinding is the same binding under its other name.
 */
public class SurfaceBinding {
    public SurfaceView view;
    public final SurfaceCallback2 callback = new SurfaceCallback2(this);
    public int createdCount;

    /** The bound view (Kotlin reads it as surface). */
    public final SurfaceView getSurface() {
        return view;
    }

    public final void setSurface(SurfaceView surface) {
        view = surface;
    }

    /** The surface generation: how many surfaces the bound views have created so far. */
    public final int getMode() {
        return createdCount;
    }

    /** Removes the callback from the bound view and forgets the view; the count is kept. */
    public final void unbind() {
        SurfaceView bound = view;
        if (bound != null) {
            bound.getHolder().removeCallback(callback);
        }
        view = null;
    }

    public final void reset() {
        unbind();
    }

    public final void release() {
        unbind();
    }

    public final void onSurfaceReleased() {
        unbind();
    }
}
