package app.ui.playback;

import app.tile.PlaylistTileViewModel;

/**
 * The tap actions of one multi-view tile, bound to its index. kind 2 is the add prompt of an
 * empty tile: it opens the channel picker for that tile. kind 3 is the header's close button: it
 * empties the tile and stops its player.
 */
public final class ItemAction extends z2.k implements PlaybackItem {
    public final PlaylistTileViewModel viewModel;
    public final int index;
    public final int kind;

    public ItemAction(PlaylistTileViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.openPicker(this.index);
                return k2.C_2.a;
            default:
                this.viewModel.removeTile(this.index);
                return k2.C_2.a;
        }
    }
}
