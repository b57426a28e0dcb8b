/*
 * Suspension frame for PlaylistTileViewModel.prepareFrame: it has slots for a
 * PlaylistTileViewModel and a ChannelItem, and on resume it stores the result, sets the sign bit
 * of label and calls prepareFrame again, passing itself.
 */
package app.tile;

import app.channels.ChannelItem;

public final class GridContinuation extends r2.c_2 {
    public PlaylistTileViewModel L$0;
    public ChannelItem L$1;
    public Object result;
    public int label;
    public final PlaylistTileViewModel this$0;

    public GridContinuation(PlaylistTileViewModel viewModel, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlaylistTileViewModel.prepareFrame(this.this$0, null, this);
    }
}
