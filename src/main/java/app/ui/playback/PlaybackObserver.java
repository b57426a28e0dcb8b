package app.ui.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A player screen's lifecycle observer, added while the screen is shown. Kind 0 (the multi-view
 * tiles) stops every tile's player when the screen stops; kind 1 (the full-screen player) saves the
 * playback progress when the screen stops.
 */
public class PlaybackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public PlaybackObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_STOP) {
            return;
        }
        switch (this.kind) {
            case 0:
                ((app.tile.PlaylistTileViewModel) this.owner).stopAll();
                return;
            default:
                ((app.playback2.PlaybackViewModel) this.owner).saveProgress();
        }
    }
}
