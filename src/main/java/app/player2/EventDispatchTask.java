/*
 * Wraps up to three arguments and a branch selector in one Runnable, so that several kinds of
 * deferred call can be posted to a thread and run later. `run()` switches on `kind` and casts the
 * three fields to whatever that branch expects. Kind 0 reveals a hidden SurfaceView and hands it
 * to a callback. Kinds 1 to 5 pass the fields unchanged to static dispatcher helpers. Kind 6 and
 * the default branch report to a callback, choosing between a result and an error.
 */
package app.player2;

import android.view.SurfaceView;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import Z1.C_2;
import Z1.q_2;
import Z1.w_2;
import app.dispatch.TagPair;
import r3.X_2;
import r3.i_2;
import r3.p_2;
import surface.SurfaceBinding;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class EventDispatchTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in `run()`. Any value outside 0 to 6 falls through to the default branch.
     * Each branch casts the fields without checking, so a caller that mixes up kind and arguments
     * gets a ClassCastException.
     */
    public final int kind;

    public EventDispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceView view = (SurfaceView) this.first;
                Intrinsics.checkNotNullParameter(view, "$view");
                SurfaceBinding surfaceBinding = (SurfaceBinding) this.second;
                Intrinsics.checkNotNullParameter(surfaceBinding, "this$0");
                RemedyReference fetchVodCategories = (RemedyReference) this.third;
                // The view may have been rebound or changed between posting and running. The view
                // is acted on only if it is still INVISIBLE (4) and still bound to this
                // SurfaceBinding. Otherwise the task does nothing and the callback is not invoked.
                if (view.getVisibility() == 4 && surfaceBinding.view == view) {
                    view.setVisibility(0);
                    fetchVodCategories.invoke(view);
                    return;
                }
                return;
            case 1:
                // Kinds 1 to 5 do no work of their own; they only forward the three fields in
                // order.
                Util.c((w_2) this.first, (C_2) this.second, (q_2) this.third);
                return;
            case 2:
                Util.a((C_2) this.first, (Runnable) this.second, this.third);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 4:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second, (Exception) this.third);
                return;
            case 5:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.first, (MediaSourceEventListener) this.second, (MediaLoadData) this.third);
                return;
            case 6:
                TagPair tagPair = (TagPair) this.first;
                p_2 call = (p_2) tagPair.call;
                // If this check is true, the callback gets a new "Canceled" IOException through
                // `d`, and the value in `third` is ignored. If it is false, `third` goes to `g`.
                boolean isCanceled = call.g.d();
                i_2 callback = (i_2) this.second;
                if (isCanceled) {
                    callback.d(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.g(call, (X_2) this.third);
                    return;
                }
            default:
                // Any other kind reports the Throwable held in `third` through the same `d` path
                // that the cancel case in kind 6 uses.
                p_2 failedCall = (p_2) ((TagPair) this.first).call;
                ((i_2) this.second).d(failedCall, (Throwable) this.third);
                return;
        }
    }
}
