package app.guide;

import app.channels.ChannelSource;
import app.epg.EpgController;
import app.guide2.MultiOpenKey;
import app.tile.PlaylistTileViewModel;
import app.ui.playback.PlayerScreensKt;
import java.util.List;

/**
 * The multi-view screen under the name the guide's lambdas (app.browse.ComposableLambda kinds 2
 * and 5) call it by.
 */
public final class GuideScreens {
    private GuideScreens() {
    }

    /** PlayerScreensKt.WalkContent: the tiles of the multi-view over the channels, opened by openKey. */
    public static final void guide(EpgController controller, MultiOpenKey openKey, ChannelSource channels, List channelList, Integer viewerCount, y2.a_2 onClose,
            G.o_2 composer, int changed) {
        PlayerScreensKt.WalkContent((PlaylistTileViewModel) controller, openKey, channels, channelList, viewerCount, onClose, (runtime.Composer) composer, changed);
    }
}
