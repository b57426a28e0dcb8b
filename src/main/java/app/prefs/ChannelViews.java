package app.prefs;

import app.channels.ChannelItem;
import app.playlists.ChannelEntry;
import app.ui5.AnnotatedTextKt;

import kotlin.jvm.functions.Function1;

/** The channel rows of the channel lists, as their restart scopes call them (AnnotatedTextKt.ChannelRow). */
public final class ChannelViews {
    private ChannelViews() {
    }

    /** A channel's row; pressing it hands the channel to onOpen. The modifier only places the row. */
    public static void channelRow(ChannelItem item, Function1 onOpen, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        AnnotatedTextKt.ChannelRow(item, y2.c_2.of(onOpen), null, composer, changed);
    }

    /** A channel entry's row; pressing it hands the channel to onOpen, its second action to onAction. */
    public static void channelEntry(ChannelEntry entry, Function1 onOpen, Function1 onAction, Object composer, int changed) {
        AnnotatedTextKt.ChannelRow(entry.item, y2.c_2.of(onOpen), onAction == null ? null : y2.c_2.of(onAction), composer, changed);
    }
}
