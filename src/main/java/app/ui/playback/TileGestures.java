package app.ui.playback;

import app.tile.PlaylistTileViewModel;

/**
 * The pointer-input block of a multi-view tile, keyed on its index. Pointer events reach no block
 * in this build, so a tap on a tile arrives through the tile's semantics click instead
 * (TextLabelAction, which selects the tile); this block ends as soon as it starts.
 */
public final class TileGestures extends r2.i_2 implements y2.e_2 {
    public final PlaylistTileViewModel viewModel;
    public final int index;

    public TileGestures(PlaylistTileViewModel viewModel, int index, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        TileGestures gestures = (TileGestures) p(scope, (p2.d_2) completion);
        return gestures.s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 completion) {
        return new TileGestures(this.viewModel, this.index, completion);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        return k2.C_2.a;
    }
}
