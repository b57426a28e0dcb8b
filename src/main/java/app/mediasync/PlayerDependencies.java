package app.mediasync;

import app.player2.DecoderGuard;
import app.player2.ReportRegistry;
import app.guide2.ActionFunctionRef;
import app.guide2.DelegateInvoker;
import app.playback.HandoffRegistry;
import app.player2.AudioRouting;
import app.player2.CachingMediaSourceFactory;
import app.player2.NativeLibraries;
import app.player2.Player2;
import app.player2.PlayerEngine;
import app.player2.StopFlag;
import app.player2.TransferMonitor;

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

    /**
     * The player PlaybackController plays through: the switching front PlayerEngine over an Exo
     * engine (built per ExoBuild by LoadControlFactory) and a VLC engine (built on demand by
     * InitLambda kind 0), reading the engine, buffer, decoder and audio settings from the state
     * holder. A tune waits until those settings are loaded (DelegateInvoker 5); a skipped prepare
     * preloads the VLC libraries (ActionFunctionRef 5).
     */
    public final Player2 createPlayer() {
        HandoffRegistry handoff = new HandoffRegistry();
        TransferMonitor transfers = new TransferMonitor("exo");
        // The application component's media-source provider is MediaSourceFactoryProvider.
        CachingMediaSourceFactory media = ((MediaSourceFactoryProvider) sources).createMediaSource(handoff, transfers);
        return new PlayerEngine(
                new LoadControlFactory(context, media, trackCache, owners, handoff, transfers),
                new InitLambda(context, state, trackCache, new StopFlag(), 0),
                new StateGetter(state, 0),
                new StateGetter(state, 1),
                new StateGetter(state, 2),
                new DelegateInvoker(1, state, PlayerStateHolder.class, "whenReady", "whenReady(Lkotlin/jvm/functions/Function0;)V", 0, 5),
                new StateGetter(state, 3),
                new AudioRouting(),
                new ActionFunctionRef(0, NativeLibraries.INSTANCE, NativeLibraries.class, "preload", "preload()V", 0, 5));
    }
}
