package app.tile;

import app.playback.MediaPeriodState;
import app.playback.StreamCandidate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes the streams of one multi-view tile (TilePlayback.attachPlayer sends them) and plays each in
 * the tile's player: the first address of the stream, from its start. A tile with no player yet,
 * or an empty tile (no stream), plays nothing.
 */
public final class TilePlaybackCollector implements FlowCollector<Object> {
    public final PlaylistTileViewModel viewModel;
    public final int index;

    public TilePlaybackCollector(PlaylistTileViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, continuation);
    }

    /** emit: plays value (a MediaPeriodState, or null for none) in the tile's player. */
    public Object a(Object value, Continuation continuation) {
        Object player = this.viewModel.tiles[this.index];
        if (!(value instanceof MediaPeriodState) || !(player instanceof androidx.media3.common.Player)) {
            return Unit.INSTANCE;
        }
        MediaPeriodState stream = (MediaPeriodState) value;
        if (stream.candidates.isEmpty()) {
            return Unit.INSTANCE;
        }
        String url = ((StreamCandidate) stream.candidates.get(0)).url;
        androidx.media3.common.Player tilePlayer = (androidx.media3.common.Player) player;
        tilePlayer.setMediaItem(new androidx.media3.common.MediaItem.Builder().setUri(url).build(), 0L);
        tilePlayer.prepare();
        tilePlayer.play();
        return Unit.INSTANCE;
    }
}
