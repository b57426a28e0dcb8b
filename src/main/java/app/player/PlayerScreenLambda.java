/*
 * Captures every argument of one ComposeUtils.ChannelListScreen call and replays it in the same
 * order whenever invoked with a composer. No captured value is altered on the way; only the flags
 * argument is computed, through G.q_2.Q.
 */
package app.player;

import app.channels.ChannelFolderTab;
import app.channels.ChannelItem;
import app.channels.ItemsState;
import app.dispatch2.LambdaDispatcher;
import app.mitavia.ComposeUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerScreenLambda extends z2.k implements y2.e_2 {
    public final ChannelFolderTab $face;
    public final String $title;
    public final int $epgIndex;
    public final String $subtitle;
    public final ChannelItem $channel;
    public final ItemsState $vm;
    public final List $playlistItems;
    public final Set $recents;
    public final Map $epg;
    public final int $$dirty;
    public final y2.a_2 $onReload;
    public final StreamSelectLambda $onSelectFace;
    public final LambdaDispatcher $primaryDispatcher;
    public final LambdaDispatcher $secondaryDispatcher;
    public final StreamSelectLambda $onSelectChannel;
    public final S.l_2 $modifier;

    /**
     * Several parameters share a type: title and subtitle are Strings, the two dispatchers are
     * LambdaDispatchers, and onSelectFace and onSelectChannel are StreamSelectLambdas. Swapping
     * either pair still compiles, so the order must match ChannelListScreen's parameter list.
     */
    public PlayerScreenLambda(ChannelFolderTab channelFolderTab, String title, int epgIndex, String subtitle, ChannelItem channelItem, ItemsState itemsState, List list, Set set, Map map, int dirty, y2.a_2 onReload, StreamSelectLambda onSelectFace, LambdaDispatcher lambdaDispatcher, LambdaDispatcher lambdaDispatcher2, StreamSelectLambda onSelectChannel, S.l_2 modifier, int changed) {
        super(2);
        this.$face = channelFolderTab;
        this.$title = title;
        this.$epgIndex = epgIndex;
        this.$subtitle = subtitle;
        this.$channel = channelItem;
        this.$vm = itemsState;
        this.$playlistItems = list;
        this.$recents = set;
        this.$epg = map;
        // Passed to ChannelListScreen as an ordinary argument and never merged into the flags.
        this.$$dirty = dirty;
        this.$onReload = onReload;
        this.$onSelectFace = onSelectFace;
        this.$primaryDispatcher = lambdaDispatcher;
        this.$secondaryDispatcher = lambdaDispatcher2;
        this.$onSelectChannel = onSelectChannel;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G.o_2 composer = (G.o_2) o;
        ((Number) o1).intValue();
        int updateChangedFlags = G.q_2.Q(153092097);
        // Arguments follow field order: face, title, epgIndex, subtitle, channel, vm, playlist,
        // recents, epg, dirty, reload action, face selector, primary then secondary dispatcher,
        // channel selector, then modifier.
        ComposeUtils.ChannelListScreen(this.$face, this.$title, this.$epgIndex, this.$subtitle, this.$channel, this.$vm, this.$playlistItems, this.$recents, this.$epg, this.$$dirty, this.$onReload, this.$onSelectFace, this.$primaryDispatcher, this.$secondaryDispatcher, this.$onSelectChannel, this.$modifier, composer, updateChangedFlags);
        return k2.C_2.a;
    }
}
