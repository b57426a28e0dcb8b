package playback;

import app.channels.ChannelItem;
import app.tile.PlaylistTileViewModel;

/**
 * A channel picked in the multi-view tile picker (kind 0): it goes into the tile the picker was
 * opened for.
 */
public final class ModelLambda extends z2.k implements y2.c_2 {
    public final PlaylistTileViewModel model;
    public final int kind;

    public ModelLambda(PlaylistTileViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        this.model.assign((ChannelItem) channel);
        return k2.C_2.a;
    }
}
