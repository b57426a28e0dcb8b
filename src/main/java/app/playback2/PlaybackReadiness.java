/*
 * Holds a context and the set of playback phases treated as active.
 */
package app.playback2;

import android.content.Context;
import app.playback.PlaybackState;
import java.util.Set;

public final class PlaybackReadiness {
    /**
     * Three phases: OPENING, BUFFERING and READY; any other phase is outside this set.
     */
    public static final Set ACTIVE_PHASES = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.OPENING, PlaybackState.BUFFERING, PlaybackState.READY});
    public final Context context;

    public PlaybackReadiness(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
