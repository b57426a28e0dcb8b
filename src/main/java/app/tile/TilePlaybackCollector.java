package app.tile;

import app.playback.MediaPeriodState;
import app.player2.Player2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes the streams of one multi-view tile (TilePlayback.attachPlayer sends them) and plays each in
 * the tile's player (a Player2, as the tile's video shows it). A tile with no player yet, or an
 * empty tile (no stream), plays nothing.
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
        if (value instanceof MediaPeriodState && player instanceof Player2) {
            ((Player2) player).load((MediaPeriodState) value);
        }
        return Unit.INSTANCE;
    }
}
