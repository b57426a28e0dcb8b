package app.sync;

import java.util.List;

/** The guide grid's channel rows after the folder and search filter, under the name the screens read (items). */
public class PlaylistItems {
    public final List items;

    public PlaylistItems(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
}
