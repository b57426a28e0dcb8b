/*
 * Chooses what the animated panel shows for the selected face. CHANNELS gets the channel browser;
 * any other face gets a label row of playlist items. Captured values are passed on unchanged,
 * except the label text, which may fall back to the channel's folder.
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

public final class FaceContentLambda extends z2.k implements y2.g_2 {
    public final ChannelItem $channel;
    public final ItemsState $sharedVm;
    public final Set $recents;
    public final Map $epg;
    public final LambdaDispatcher $sp;
    public final List $playlistItems;
    public final String $title;
    public final StreamSelectLambda $onSelectChannel;

    public FaceContentLambda(ChannelItem channelItem, ItemsState itemsState, Set set, Map map, LambdaDispatcher lambdaDispatcher, List list, String str, StreamSelectLambda onSelectChannel) {
        super(4);
        this.$channel = channelItem;
        this.$sharedVm = itemsState;
        this.$recents = set;
        this.$epg = map;
        this.$sp = lambdaDispatcher;
        this.$playlistItems = list;
        this.$title = str;
        this.$onSelectChannel = onSelectChannel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 animatedContentScope = (s.h_2) obj;
        ChannelFolderTab channelFolderTab = (ChannelFolderTab) obj2;
        // The fourth argument is only cast to Number, so a non-number throws ClassCastException.
        G.o_2 composer = (G.o_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelFolderTab, "face");
        // Each branch opens the composer with its own constant through S and closes it with
        // r(false) before returning.
        if (channelFolderTab == ChannelFolderTab.CHANNELS) {
            composer.S(2143351187);
            ComposeUtils.ChannelBrowser(this.$channel, this.$sharedVm, this.$recents, this.$epg, this.$sp, composer, 4608);
            composer.r(false);
        } else {
            composer.S(2143442699);
            String str = this.$title;
            // Label choice: a non-null $title wins, otherwise the channel's folder is used. With
            // both null, LabelRow receives null.
            if (str == null) {
                ChannelItem channelItem = this.$channel;
                str = channelItem != null ? channelItem.folder : null;
            }
            ComposeUtils.LabelRow(this.$playlistItems, str, this.$onSelectChannel, composer, 8);
            composer.r(false);
        }
        return k2.C_2.a;
    }
}
