package helpers;

import app.tile.MultiGridState;
import app.tile.PlaylistTileViewModel;
import app.ui.playback.PlayerScreensKt;
import ui.Modifier;

/**
 * Restart block of PlayerScreensKt.PlayerGrid: composes the tile grid again with the same grid
 * state, view model and modifier. kind is the number the call site gives it (9).
 */
public final class GridRestart extends z2.k implements y2.e_2 {
    public final MultiGridState state;
    public final PlaylistTileViewModel playerState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public GridRestart(MultiGridState state, PlaylistTileViewModel playerState, Modifier modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.playerState = playerState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreensKt.PlayerGrid(this.state, this.playerState, this.modifier, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
