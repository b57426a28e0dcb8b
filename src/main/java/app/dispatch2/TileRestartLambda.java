package app.dispatch2;

import app.browse3.ResumeTile;
import app.ui.compose.Components;

/** Restart block of Components.ResumeTileCard (kind 7, the one its card makes): runs the card again with the same arguments. */
public final class TileRestartLambda extends z2.k implements y2.e_2 {
    public final ResumeTile tile;
    public final y2.a_2 onClick;
    public final y2.a_2 onSecondaryAction;
    public final int changed;
    public final int kind;

    public TileRestartLambda(ResumeTile tile, y2.a_2 onClick, y2.a_2 onSecondaryAction, int changed, int kind) {
        super(2);
        this.tile = tile;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        Components.ResumeTileCard(tile, onClick, onSecondaryAction, (G.o_2) composer, G.q_2.Q(changed | 1));
        return k2.C_2.a;
    }
}
