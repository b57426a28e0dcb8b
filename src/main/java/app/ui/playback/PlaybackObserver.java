package app.ui.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.tile.PlaylistTileViewModel;

/**
 * Follows the screen's lifecycle for a playing screen (added and removed by the screen's
 * DisposableEffect). Kind 0, the multi-view: when the screen stops, every tile player pauses; when
 * it starts again they play on. The players stay open, so the tiles come back where they were.
 */
public final class PlaybackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public PlaybackObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            PlaylistTileViewModel viewModel = (PlaylistTileViewModel) this.target;
            if (event == Lifecycle.Event.ON_STOP) {
                setPlaying(viewModel, false);
            } else if (event == Lifecycle.Event.ON_START) {
                setPlaying(viewModel, true);
            }
        }
    }

    private static void setPlaying(PlaylistTileViewModel viewModel, boolean playing) {
        for (Object player : viewModel.tiles) {
            if (player instanceof androidx.media3.common.Player) {
                if (playing) {
                    ((androidx.media3.common.Player) player).play();
                } else {
                    ((androidx.media3.common.Player) player).pause();
                }
            }
        }
    }
}
