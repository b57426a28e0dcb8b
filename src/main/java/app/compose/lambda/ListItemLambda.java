/*
 * Key and type callbacks for the lazy rows in LazyRowBuilder. Kinds 0 and 2 return the id of the
 * ChannelItem or Poster at an index; kinds 1 and 3 read the element and return null.
 */
package app.compose.lambda;

import app.channels.ChannelItem;
import app.shell.Poster;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                ChannelItem item = (ChannelItem) items.get(index);
                // A null element at the index fails this check with an exception.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 1: {
                int i = ((Number) value).intValue();
                // The element is still read, so an index outside the list throws here just as it
                // does in the key kinds.
                items.get(i);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                Poster poster = (Poster) items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poster, "it");
                return poster.id;
            }
            default: {
                int i = ((Number) value).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
