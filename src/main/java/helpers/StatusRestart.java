package helpers;

import app.tile.MultiTileState;
import app.ui.playback.PlayerScreensKt;
import ui.Modifier;

/**
 * Restart block of PlayerScreensKt.TileStatus: composes a tile's status overlay again with the
 * same tile and modifier. kind is the number the call site gives it (10).
 */
public final class StatusRestart extends z2.k implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final MultiTileState tile;
    public final Modifier modifier;

    public StatusRestart(int changed, int kind, MultiTileState tile, Modifier modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.tile = tile;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreensKt.TileStatus(this.tile, this.modifier, (runtime.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
