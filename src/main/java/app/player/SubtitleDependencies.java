/*
 * Holder that keeps eleven collaborators of the subtitle and playback code in final fields: six
 * PlaybackStateUpdater instances, plus a SourceAction, an ActionCallback, a ClickAction, a
 * ClearLambda and a ToggleLambda.
 */
package app.player;

import app.dispatch2.PlaybackStateUpdater;
import app.ui.actions.ActionCallback;
import app.ui.compose.ClickAction;

public final class SubtitleDependencies {
    public final SourceAction source;
    public final ActionCallback dispatcher;
    public final ClickAction cache;
    public final PlaybackStateUpdater stateFlow;
    public final PlaybackStateUpdater selectedTrack;
    public final PlaybackStateUpdater errors;
    public final PlaybackStateUpdater timeouts;
    public final ClearLambda clock;
    public final PlaybackStateUpdater retries;
    public final ToggleLambda listener;
    public final PlaybackStateUpdater logger;

    /**
     * Stores each argument in its field exactly as given, with no checks, so a null passes
     * through. The field named clock holds a ClearLambda and the one named listener holds a
     * ToggleLambda, as the types declare.
     */
    public SubtitleDependencies(SourceAction source, ActionCallback dispatcher, ClickAction cache,
            PlaybackStateUpdater stateFlow, PlaybackStateUpdater selectedTrack, PlaybackStateUpdater errors,
            PlaybackStateUpdater timeouts, ClearLambda clock, PlaybackStateUpdater retries, ToggleLambda listener,
            PlaybackStateUpdater logger) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.stateFlow = stateFlow;
        this.selectedTrack = selectedTrack;
        this.errors = errors;
        this.timeouts = timeouts;
        this.clock = clock;
        this.retries = retries;
        this.listener = listener;
        this.logger = logger;
    }
}
