package app.phone;

import app.playlist.Channel;
import app.playlist.PlaylistSource;

/**
 * FindHttpUrl's transform (R8 merged it into Compose's l0.E_2 as kind 13): a channel of the
 * playlist to the address it streams from. The playlist's source is captured with it.
 */
public final class ChannelStreamUrl extends z2.k implements y2.c_2 {
    public final PlaylistSource source;

    public ChannelStreamUrl(PlaylistSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object channel) {
        return ((Channel) channel).streamUrl;
    }
}
