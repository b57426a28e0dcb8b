package app.mediasync;

import app.player2.DecoderGuard;
import app.player2.ReportRegistry;

import android.content.Context;

/**
 * Groups what the player needs. Fields are set once and never null-checked here.
 */
public final class PlayerDependencies {
    public final DropTracker sources;
    public final PlayerStateHolder state;
    public final Context context;
    public final DecoderGuard trackCache;
    public final ReportRegistry owners;

    public PlayerDependencies(DropTracker sources, PlayerStateHolder state, Context context, DecoderGuard trackCache, ReportRegistry owners) {
        this.sources = sources;
        this.state = state;
        this.context = context;
        this.trackCache = trackCache;
        this.owners = owners;
    }
}
