/*
 * Fills a lazy row's scope with tiles.size() items, each composed by a lambda that looks up its
 * tile by the row's index and wires the card's two buttons. The list is held by reference, so the
 * row's indices must stay within it or get throws.
 */
package app.dispatch2;

import app.browse3.ResumeTile;
import app.ui.compose.Components;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The resume row's content (a LazyRow's items): one ResumeTileCard per tile. Pressing a card hands
 * its tile to onResume; its second button hands the tile to the tile callback.
 */
public final class ResumeTileLambda extends z2.k implements y2.c_2 {
    public final List tiles;
    public final y2.c_2 onResume;
    public final TileCallback tileCallback;
    public final int kind;

    public ResumeTileLambda(List tiles, y2.c_2 onResume, TileCallback tileCallback, int kind) {
        super(1);
        this.tiles = tiles;
        this.onResume = onResume;
        this.tileCallback = tileCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            ResumeTile tile = (ResumeTile) this.tiles.get(((Number) index).intValue());
            y2.a_2 open = () -> {
                this.onResume.invoke(tile);
                return Unit.INSTANCE;
            };
            y2.a_2 secondary = () -> {
                // tileCallback may be null, and then the secondary press does nothing; onResume is
                // called without such a check.
                if (this.tileCallback != null) {
                    this.tileCallback.invoke(tile);
                }
                return Unit.INSTANCE;
            };
            Components.ResumeTileCard(tile, open, secondary, (G.o_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((y.f_2) scope).c(this.tiles.size(), null, null, new O.a_2(-1445613433, row, true));
        return Unit.INSTANCE;
    }
}
