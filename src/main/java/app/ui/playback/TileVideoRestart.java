package app.ui.playback;

import app.tile.MultiTileState;
import app.tile.PlaylistTileViewModel;

/**
 * Restart block of PlayerScreensKt.TileVideo: composes the tile's video again with the same
 * arguments. kind 0 is set at the normal end of the call, kind 1 where it ended early for a tile
 * without a stream; both re-invoke the same way.
 */
public final class TileVideoRestart extends z2.k implements y2.e_2 {
    public final int index;
    public final MultiTileState tile;
    public final PlaylistTileViewModel playerState;
    public final int changed;
    public final int kind;

    public TileVideoRestart(int index, MultiTileState tile, PlaylistTileViewModel playerState, int changed, int kind) {
        super(2);
        this.index = index;
        this.tile = tile;
        this.playerState = playerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreensKt.TileVideo(this.index, this.tile, this.playerState, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
