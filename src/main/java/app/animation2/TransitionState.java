/*
 * Bundles the enter and exit visibility inputs with a float state that starts at 0f and a
 * PanelTrackState created in TrackMode.DEFAULT; each instance builds its own PanelTrackState.
 */
package app.animation2;

import states.ComposeNodes;
import states.MoviesFileDto;

public final class TransitionState {

    public final VisibilityState enter;
    public final VisibilityTarget exit;
    public final MoviesFileDto progress;
    public final PanelTrackState visibility;

    public TransitionState(VisibilityState enter, VisibilityTarget exit) {
        TrackMode mode = TrackMode.DEFAULT;
        final PanelTrackState visibility = new PanelTrackState(mode);
        this.enter = enter;
        this.exit = exit;
        this.progress = ComposeNodes.createFloatState(0f);
        this.visibility = visibility;
    }
}
