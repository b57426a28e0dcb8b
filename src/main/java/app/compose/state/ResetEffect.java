package app.compose.state;

import app.tile.PlaylistTileViewModel;

/**
 * The multi-view's back action while its channel picker is open: closes the picker. kind is the
 * number the call site gives it (9).
 */
public final class ResetEffect extends z2.k implements y2.a_2 {
    public final int kind;
    public final PlaylistTileViewModel viewModel;

    public ResetEffect(int kind, PlaylistTileViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.closePicker();
        return k2.C_2.a;
    }
}
